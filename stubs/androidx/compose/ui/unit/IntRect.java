/*
 * Stand-in for Compose's IntRect as the popup positioning reads it: the anchor's left and top.
 */
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;

    public IntRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
