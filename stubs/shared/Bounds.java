/*
 * Stand-in for androidx.compose.ui.geometry.Rect as the merged Kotlin selection code names it
 * (shared.Bounds); the same Rect as V.e_2.
 */
package shared;

public final class Bounds extends V.e_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
