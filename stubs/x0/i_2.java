/*
 * Stand-in for the boxed androidx.compose.ui.text.font.FontStyle under the name x0.i_2.
 */
package x0;

public final class i_2 extends FontStyle {
    public i_2(int value) {
        super(value);
    }
}
