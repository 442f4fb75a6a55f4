/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text and its size (c, a
 * packed IntSize in pixels).
 */
package s0;

public final class TextLayoutResult {
    public final AnnotatedString text;
    public final androidx.compose.ui.text.TextStyle style;
    /** size: width in the high 32 bits, height in the low. */
    public final long c;

    public TextLayoutResult(AnnotatedString text, androidx.compose.ui.text.TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }
}
