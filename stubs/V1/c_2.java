/*
 * Stands in for kotlin.ranges.IntProgressionIterator under the short name V1.c_2: k is hasNext,
 * a is nextInt.
 */
package V1;

import java.util.NoSuchElementException;

/**
 * Yields first, then each step toward last; k clears after last is returned, and a further call
 * throws.
 */
public class c_2 extends D1.z {
    public boolean k;
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int a() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
