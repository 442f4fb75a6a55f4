/*
 * Stand-in for Compose's ColorKt.toArgb under the name W.ColorUtils.
 */
package W;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
