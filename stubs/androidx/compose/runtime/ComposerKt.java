/*
 * Stand-in for androidx.compose.runtime.ComposerKt.updateChangedFlags (see E.s_2.S).
 */
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
