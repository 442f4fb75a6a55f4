/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: text with (here unused) span styles. The
 * constructor is the Kotlin $default one.
 */
package s0;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;

    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 ? null : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
