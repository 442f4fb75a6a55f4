/*
 * Stands in for kotlin.coroutines.Continuation under the short name G1.Continuation, the most derived
 * name. of(c) gives c itself when it already carries these names, else one that hands on to c, so
 * a continuation that the real library made survives the casts the callers write.
 */
package G1;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
