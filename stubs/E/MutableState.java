/*
 * Stand-in for androidx.compose.runtime.MutableState under the name E.MutableState.
 */
package E;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
