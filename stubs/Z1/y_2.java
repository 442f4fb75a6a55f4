/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the short name Z1.y_2.
 */
package Z1;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
