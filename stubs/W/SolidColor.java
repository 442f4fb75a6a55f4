/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
 */
package W;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /** applyTo: the colour, its alpha scaled by alpha, and no shader. */
    @Override
    public void a(float alpha, long size, NativePaint paint) {
        paint.paint.setColor(Color.toArgb(Color.b(value, (Color.toArgb(value) >>> 24) / 255f * alpha)));
        paint.setShader(null);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}
