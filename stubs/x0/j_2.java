/*
 * Stand-in for the boxed androidx.compose.ui.text.font.FontSynthesis under the name x0.j_2.
 */
package x0;

public final class j_2 extends androidx.compose.ui.text.font.FontSynthesis {
    public j_2(int value) {
        super(value);
    }
}
