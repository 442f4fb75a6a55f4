/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the short name Q1.Intrinsics: the real member
 * names, name first and value second, beside Q1.h_2's short ones.
 */
package Q1;

public class Intrinsics extends h_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
