/*
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): a composable stores its restart
 * lambda in d. The stand-in recomposes the whole content, so it never needs to call it.
 */
package E;

public final class u0_2 {
    public Object d;
}
