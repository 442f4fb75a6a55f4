/*
 * Stand-in for R8 outlines of the Compose runtime used by the inline Row / Column / Box code:
 * o stores the compound key hash, q runs the modifier materializer and opens the content group,
 * s closes the four groups (node included). h is a merged string-concat outline.
 */
package E;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        ((ComposerImpl) composer).g0(hash);
    }

    public static void q(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startGroup(key);
    }

    public static void s(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        ComposerImpl c = (ComposerImpl) composer;
        c.t(b1);
        c.t(b2);
        c.t(b3);
        c.t(b4);
    }

    public static String h(String a, int i, String b) {
        return a + i + b;
    }
}
