/*
 * Stand-in for androidx.compose.ui.text.TextStyle, the root of its three names (s0.TextStyle and
 * s0.A extend it): colour, font size (a packed TextUnit) and weight.
 */
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final x0.k_2 fontWeight;
    /** The span part of the style (spanStyle). */
    public final SpanStyle a;

    public TextStyle(long color, long fontSize, x0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a = new SpanStyle(fontWeight, null, null, null);
    }

    @Override
    public String toString() {
        return "TextStyle(" + new W.Color(color) + ", " + Float.intBitsToFloat((int) fontSize) + "sp"
                + (fontWeight == null ? "" : ", " + fontWeight) + ")";
    }
}
