/*
 * Stand-in for androidx.compose.ui.graphics.LinearGradient: colours spread from start to end
 * (packed offsets).
 */
package W;

import java.util.List;

/**
 * applyTo stays empty here, so no gradient shader reaches the paint, unlike Compose's
 * LinearGradient, which sets one.
 */
public final class LinearGradient extends ShaderBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ", " + V.Offset.text(start) + " -> " + V.Offset.text(end) + ")";
    }
}
