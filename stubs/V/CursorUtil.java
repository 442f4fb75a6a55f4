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
}
