/*
 * Stand-in for foundation's IntervalList.Interval under the name s.f_2: start index (a), size (b)
 * and the interval's value (c).
 */
package s;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
