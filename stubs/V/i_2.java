/*
 * Stand-in for androidx.compose.ui.graphics.Color as a boxed value under the short name V.i_2.
 */
package V;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
