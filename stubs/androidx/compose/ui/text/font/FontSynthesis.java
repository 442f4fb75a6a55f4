/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis: which styles may be synthesized (boxed
 * value a; 1 = All).
 */
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
