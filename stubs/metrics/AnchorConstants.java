/*
 * Stand-in for a constant the popup positioning reads and does not use (its default flags).
 */
package metrics;

public final class AnchorConstants {
    public static final int DEFAULT = 0;

    private AnchorConstants() {
    }
}
