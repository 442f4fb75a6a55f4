/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the short name Q1.h_2. The checks take the name
 * first and the value second, as the callers write them, and hand on to the real Intrinsics.
 */
package Q1;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    protected h_2() {
    }

    /** checkNotNullParameter */
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
