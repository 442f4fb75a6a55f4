/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda (type of M.a_2).
 */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
