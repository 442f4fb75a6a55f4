/*
 * Stands in for kotlinx.coroutines.flow.Flow under the short name c2.g_2, the most derived Flow name:
 * the flows these stand-ins make (c2.A, c2.T_2, c2.v_2, Room's query flows) implement it.
 */
package c2;

public interface g_2<T> extends e_2<T> {
}
