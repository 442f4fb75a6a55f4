/*
 * Stand-in for members R8 merged into one class a.a_2. Here: the Favorite and Warning icon caches
 * (material-icons), the charging tab icon getter, IntSize(w, h), Constraints() and androidx.core's
 * Drawable.toBitmap(). Kotlin stdlib: R = CoroutineContext.plus.
 */
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** Icons.Filled.Favorite, built by its first reader. */
    public static a0.e_2 c;
    /** Icons.Filled.Warning, built by its first reader. */
    public static a0.e_2 d;
    private static a0.e_2 charging;

    private a_2() {
    }

    /** Icons.Filled.BatteryChargingFull (a placeholder shape). */
    public static a0.e_2 F() {
        if (charging == null) {
            charging = a0.d_2.placeholder("Filled.BatteryChargingFull");
        }
        return charging;
    }

    /** IntSize(width, height). */
    public static long g(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xFFFFFFFFL);
    }

    /**
     * Constraints(...)$default; every caller leaves all bounds at their defaults (mask 15), which
     * is unbounded: the stand-in packs the max width and height as an IntSize.
     */
    public static long d(int maxWidth, int maxHeight, int mask) {
        return g((mask & 1) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Drawable.toBitmap() at the drawable's own size. */
    public static Bitmap W(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
