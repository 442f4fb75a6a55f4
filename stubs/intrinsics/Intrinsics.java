/*
 * Stands in for kotlin.jvm.internal.Intrinsics under the short name intrinsics.Intrinsics.
 */
package intrinsics;

public final class Intrinsics extends Q1.Intrinsics {
    private Intrinsics() {
    }

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
