/*
 * Stand-in for androidx.compose.ui.geometry.Size: width and height packed like an Offset.
 */
package V;

public final class Size {
    private Size() {
    }

    /** Size.getWidth. */
    public static float d(long packed) {
        return Offset.d(packed);
    }

    /** Size.getHeight. */
    public static float b(long packed) {
        return Offset.e(packed);
    }
}
