/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value is what the
 * nearest provider gave (ComposerImpl.startProviders, the composition's root locals) or else its
 * default, made once by the factory. ProvidableCompositionLocal is its short name; every local is made as an ProvidableCompositionLocal.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private Function0 factory;
    private Object value;
    private boolean made;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.factory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made && factory != null) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }

    /** current: the value for this place of the composition. */
    public Object getCurrent(Object composer) {
        return ((ComposerImpl) composer).m(this);
    }
}
