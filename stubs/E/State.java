/*
 * Stand-in for androidx.compose.runtime.State under the name E.State.
 */
package E;

public interface State extends androidx.compose.runtime.State {
}
