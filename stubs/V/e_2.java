/*
 * Stand-in for androidx.compose.ui.geometry.Rect under the short name V.e_2: left, top, right,
 * bottom.
 */
package V;

public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
