/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle under the name x0.FontStyle (value).
 */
package x0;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
