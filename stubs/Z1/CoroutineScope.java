/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the short name Z1.CoroutineScope, the most
 * derived scope name (e2.e_2 and the view-model scope g1.a_2 implement it).
 */
package Z1;

public interface CoroutineScope extends y_2 {
}
