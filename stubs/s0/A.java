/*
 * Stand-in for androidx.compose.ui.text.TextStyle as typed in the Typography fields.
 */
package s0;

public final class A extends TextStyle {
    public A(long fontSize, x0.k_2 fontWeight) {
        super(W.Color.Unspecified, fontSize, fontWeight);
    }
}
