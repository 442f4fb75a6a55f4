/*
 * Stands in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { ... }) under the short name
 * C1.o_2: runs the initializer on the first getValue and keeps its result.
 */
package C1;

import kotlin.jvm.functions.Function0;

public final class o_2 implements e_2 {
    private Function0 initializer;
    private Object value;

    public o_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
