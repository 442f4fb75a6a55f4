/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it leaves
 * the composition (effects cancel or dispose there).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
