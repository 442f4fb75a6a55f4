/*
 * Stands in for kotlinx.coroutines.Dispatchers under the short name Z1.Dispatchers: a = Default.
 */
package Z1;

public final class Dispatchers extends F_2 {
    public static final g2.d_2 a = new g2.d_2();

    private Dispatchers() {
    }
}
