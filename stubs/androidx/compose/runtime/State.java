/*
 * Stand-in for androidx.compose.runtime.State: a value the composition reads.
 * State and State are its other names.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
