/*
 * Stand-in for androidx.compose.ui.geometry.Rect (the same Rect as V.e_2).
 */
package androidx.compose.ui.geometry;

public final class Rect extends V.e_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
