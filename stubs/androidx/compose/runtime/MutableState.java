/*
 * Stand-in for androidx.compose.runtime.MutableState: a State that can be written; a write that
 * changes the value recomposes the content. MutableState, MutableState and MutableState are
 * its other names; SnapshotMutableStateImpl is the one implementation.
 */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
