/*
 * Stand-in for Compose's IntRect as the popup positioning reads it: the anchor's left and top.
 */
package metrics;

public final class AnchorBounds {
    public final int x;
    public final int y;

    public AnchorBounds(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
