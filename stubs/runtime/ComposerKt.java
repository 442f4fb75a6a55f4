/*
 * Stand-in for updateChangedFlags under the name runtime.ComposerKt (see E.s_2.S).
 */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
