/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: text with its span styles and annotations (AnnotatedRange lists, null when none). The
 * constructor is the Kotlin $default one.
 */
package s0;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<AnnotatedRange> spanStylesOrNull;
    public final List<AnnotatedRange> annotations = null;

    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStylesOrNull = (mask & 2) != 0 ? null : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
