/*
 * Stands in for kotlin.ranges.IntProgression under the short name ranges.IntProgression.
 */
package ranges;

public class IntProgression extends V1.d_2 {
    public IntProgression(int first, int end, int step) {
        super(first, end, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
