/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its short name; the constructor is the
 * Kotlin $default one (a set mask bit keeps that parameter's default).
 */
package s0;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** Platform-specific options; none in these styles. */
    public final PlatformTextStyle platformStyle = null;

    public TextStyle(long color, long fontSize, x0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle(color, fontSize) with the default mask: bit 0 color, bit 1 fontSize. */
    public TextStyle(long color, long fontSize, int mask) {
        this((mask & 1) != 0 ? W.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize, null);
    }
}
