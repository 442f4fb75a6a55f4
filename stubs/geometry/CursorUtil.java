/*
 * Stand-in for Compose's Rect(offset, size) factory under the name geometry.CursorUtil.
 */
package geometry;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static Cursor cursorOffset(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Cursor(x, y, x + V.Offset.d(size), y + V.Offset.e(size));
    }
}
