/*
 * Stands in for kotlinx.coroutines.flow.Flow under the short name c2.e_2.
 */
package c2;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
