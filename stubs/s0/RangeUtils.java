/*
 * Stand-in for Compose's AnnotatedStringKt.intersect: whether [lStart, lEnd) and [rStart, rEnd)
 * overlap (an empty range touching the other counts).
 */
package s0;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || ((lStart == lEnd || rStart == rEnd) && Math.max(lStart, rStart) <= Math.min(lEnd, rEnd));
    }
}
