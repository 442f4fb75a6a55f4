/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda object around a block, callable
 * with any arity the code uses (composer second to last). Each call runs the block inside a group
 * with the lambda's key.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements ComposableLambda, Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((Function3) block).invoke(p1, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return r;
    }
}
