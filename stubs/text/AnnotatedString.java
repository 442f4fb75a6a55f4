/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString as the text-field code names it
 * (text.AnnotatedString): its plain text.
 */
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
