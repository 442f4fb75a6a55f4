/*
 * Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags: E.s_2.S.
 */
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return E.s_2.S(flags);
    }
}
