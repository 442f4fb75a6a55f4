/*
 * Stands in for kotlin.ranges.IntProgressionIterator under the short name
 * ranges.IntProgressionIterator: the field hasNext follows V1.c_2's k.
 */
package ranges;

public class IntProgressionIterator extends V1.c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        hasNext = k;
    }

    @Override
    public int a() {
        int value = super.a();
        hasNext = k;
        return value;
    }
}
