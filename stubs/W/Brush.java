/*
 * Stand-in for androidx.compose.ui.graphics.Brush: what a fill is painted with.
 */
package W;

public abstract class Brush {
    /** applyTo(alpha, size, paint): a brush without a shader of its own leaves the paint as it is. */
    public void a(float alpha, long size, NativePaint paint) {
    }
}
