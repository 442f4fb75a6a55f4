/*
 * Stand-in for Compose's TextFieldValue as the text-field code reads it: the packed selection and
 * the composition range (null when there is none).
 */
package editing;

public final class TextFieldValue {
    public final long selection;
    public final text.TextRange composition;

    public TextFieldValue(long selection, text.TextRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
