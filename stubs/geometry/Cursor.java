/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Cursor (the same Rect as
 * V.e_2).
 */
package geometry;

public final class Cursor extends V.e_2 {
    public Cursor(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
