/*
 * Stands in for kotlin.Pair under the short name C1.Pair.
 */
package C1;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
