/*
 * Stand-in for Compose's PlatformParagraphStyle as the span code reads it.
 */
package s0;

public final class PlatformParagraphStyle {
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
