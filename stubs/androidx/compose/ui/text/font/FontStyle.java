/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle: 0 normal, 1 italic (boxed value a).
 */
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int a;

    public FontStyle(int value) {
        this.a = value;
    }
}
