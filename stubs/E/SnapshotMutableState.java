/*
 * Stand-in for androidx.compose.runtime.MutableState under the name E.SnapshotMutableState.
 */
package E;

public interface SnapshotMutableState extends MutableState {
}
