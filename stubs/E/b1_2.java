/*
 * Stand-in for androidx.compose.runtime.State under the name E.b1_2.
 */
package E;

public interface b1_2 extends androidx.compose.runtime.State {
}
