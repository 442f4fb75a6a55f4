/*
 * Stand-in for members R8 merged into one class: OffsetKt.Offset(x, y) and SizeKt.Size(w, h) (two
 * floats packed in a long, as Compose does) and foundation's Spacer.
 */
package V;

import androidx.compose.ui.node.UiNode;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long e(float width, float height) {
        return d(width, height);
    }

    /** Spacer(modifier). */
    public static void f(Object composer, Object modifier) {
        UiNode.leaf(composer, "Spacer").modifier = modifier;
    }
}
