/*
 * Stands in for kotlin.Pair under the short name C1.h_2: i is first, j is second (kotlin.Pair is
 * final, so C1.Pair extends this one instead).
 */
package C1;

public class h_2 {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
