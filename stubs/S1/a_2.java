/*
 * Stand-in for members R8 merged into one class S1.a_2. Here: four material icon caches and
 * androidx.core's ContextCompat.checkSelfPermission. Kotlin stdlib: M = listOf(element), Q / P = roundToInt.
 */
package S1;

import android.content.Context;
import android.os.Process;
import java.util.List;

public final class a_2 {
    /** Icon caches of Icons.Filled.Add, CheckCircle, Edit and Settings, each built by its first reader. */
    public static a0.e_2 a_3;
    public static a0.e_2 b;
    public static a0.e_2 c;
    public static a0.e_2 d;

    private a_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int s(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.math roundToInt(Float). */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(Double). */
    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
