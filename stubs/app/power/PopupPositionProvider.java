/*
 * Stand-in for the selection-handle position provider (HandlePositionProvider): where the handle
 * points (offsetSource, packed Offset), the last specified position and the handle alignment.
 */
package app.power;

public class PopupPositionProvider implements H0.B_2 {
    public OffsetSource offsetSource;
    public long lastPosition;
    public Alignment alignment = Alignment.TopLeft;

    /** The handle's current offset. */
    public interface OffsetSource {
        long get();
    }

    /** Which corner of the handle sits on the offset. */
    public enum Alignment {
        TopLeft, TopRight, TopMiddle
    }
}
