/*
 * Stand-in for members R8 merged into V.CursorUtil. Here: navigation-compose's
 * createNavController(context) (R8 left it as queryBatteryOptimization). Other stand-ins add their
 * members of this merged class.
 */
package V;

import android.content.Context;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** createNavController(context): a controller with the composable navigator. */
    public static h1.NavHostController queryBatteryOptimization(Context context) {
        return new h1.NavHostController(context);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle): BOLD from weight 600 up, ITALIC for style 1. */
    public static int typefaceStyle(x0.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight instanceof x0.k_2 && ((x0.k_2) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
