/*
 * Stand-in for Compose's EmojiSupportMatch (boxed): 0 Default, 1 None, 2 All.
 */
package s0;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
