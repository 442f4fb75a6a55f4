/*
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): a composable stores its restart
 * lambda in d. The stand-in recomposes the whole content, so it never needs to call it.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public Object d;
}
