/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its real name: the same
 * LinearProgressIndicator as C.k1_2.b.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        C.k1_2.b(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
