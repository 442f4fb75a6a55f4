/*
 * Stand-in for androidx.compose.runtime.MutableState under the name E.d0_2 (also a State, E.b1_2).
 */
package E;

public interface d0_2 extends androidx.compose.runtime.MutableState, b1_2 {
}
