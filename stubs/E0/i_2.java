/*
 * Stand-in for androidx.compose.ui.unit.IntOffset.Companion.
 */
package E0;

public final class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;

    private i_2() {
    }
}
