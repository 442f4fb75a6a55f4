/*
 * Stand-in for Compose's Rect(offset, size) factory.
 */
package androidx.compose.ui.geometry;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Rect(x, y, x + V.Offset.d(size), y + V.Offset.e(size));
    }
}
