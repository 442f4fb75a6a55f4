/*
 * Stands in for kotlin.collections.IntIterator under the short name D1.z, whose nextInt is named a.
 */
package D1;

public abstract class z extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
