/*
 * Stand-in for androidx.compose.runtime.MutableState under the name E.d0_2 (also a State, E.b1_2,
 * and a runtime.MutableState).
 */
package E;

public interface d0_2 extends runtime.MutableState, b1_2 {
}
