/*
 * Stand-in for Compose's TextLayoutResultProxy: the text layout and the translation of a drag
 * position (decoration box) into the inner text field.
 */
package input;

public abstract class TextLayoutResult {
    public text.TextLayout textLayout;

    public abstract long dragPosition(long offset);
}
