/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
 */
package W;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new Color(value) + ")";
    }
}
