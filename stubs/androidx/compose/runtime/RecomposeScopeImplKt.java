/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; see E.s_2.S).
 */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
