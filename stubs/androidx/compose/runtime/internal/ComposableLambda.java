/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda (type of ComposableLambdaImpl).
 */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
