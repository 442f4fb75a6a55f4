/*
 * a.a_2 is a merged class. The kotlin-stdlib members are here: R = CoroutineContext.plus,
 * J = lazy(LazyThreadSafetyMode.NONE, initializer).
 */
package a;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static C1.e_2 J(Function0 initializer) {
        return new C1.o_2(initializer);
    }
}
