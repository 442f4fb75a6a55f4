/*
 * Stand-in for foundation's IntervalList under the name G.a_2: intervals laid end to end; h(index)
 * is the interval that holds an item index.
 */
package G;

import java.util.List;

public final class a_2 {
    private final List<s.f_2> intervals;

    public a_2(List<s.f_2> intervals) {
        this.intervals = intervals;
    }

    public s.f_2 h(int index) {
        for (s.f_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
