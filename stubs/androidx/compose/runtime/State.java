/*
 * Stand-in for androidx.compose.runtime.State: a value the composition reads.
 * E.b1_2 and E.State are its other names.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
