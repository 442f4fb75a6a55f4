/*
 * Stands in for kotlin.ranges.IntProgression under the short name V1.d_2: first to end by step, the
 * last element computed as the real one does.
 */
package V1;

import kotlin.internal.ProgressionUtilKt;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, end, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
