/*
 * Stand-in for androidx.compose.runtime.State under the name runtime.ValueSource.
 */
package runtime;

public interface ValueSource extends androidx.compose.runtime.State {
}
