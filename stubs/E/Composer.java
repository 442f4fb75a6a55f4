/*
 * Stand-in for androidx.compose.runtime.Composer under its short name, with the obfuscated and the
 * real member names the code calls through it. Implemented by ComposerImpl (the one composer).
 */
package E;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public interface Composer {
    void t(boolean isNode);

    void U(int key);

    void V(int key);

    RecomposeScopeImpl v();

    boolean B();

    Object K();

    void P();

    boolean g(Object value);

    void g0(Object value);

    Object m(ProvidableCompositionLocal local);

    boolean e(int value);

    boolean f(long value);

    boolean d(float value);

    boolean i(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object consume(ProvidableCompositionLocal local);
}
