/*
 * Stand-in for Compose's TextDelegate as the selection code reads it: the text it lays out.
 */
package input;

public final class AnnotatedHolder {
    public final text.AnnotatedString text;

    public AnnotatedHolder(text.AnnotatedString text) {
        this.text = text;
    }
}
