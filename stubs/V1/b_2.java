/*
 * Stands in for kotlin.ranges.IntRange under the short name V1.b_2.
 */
package V1;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }
}
