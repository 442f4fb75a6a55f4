/*
 * Stand-in for androidx.compose.ui.graphics.Color.Companion: the named colours the code reads.
 */
package W;

public final class s_2 {
    /** Color.Black. */
    public static final long b = Color.fromArgb(0xFF000000);
    /** Color.Unspecified. */
    public static final long g = Color.Unspecified;

    private s_2() {
    }
}
