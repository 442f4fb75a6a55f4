/*
 * Stands in for kotlinx.coroutines.Dispatchers under the short name Z1.F_2: b = IO.
 */
package Z1;

public class F_2 {
    public static final g2.c_2 b = new g2.c_2();

    protected F_2() {
    }
}
