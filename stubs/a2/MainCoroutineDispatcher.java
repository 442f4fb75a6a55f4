/*
 * Stands in for kotlinx.coroutines.MainCoroutineDispatcher under the short name
 * a2.MainCoroutineDispatcher: dispatches through the real main dispatcher it was made with.
 */
package a2;

import kotlin.coroutines.CoroutineContext;

public class MainCoroutineDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final kotlinx.coroutines.MainCoroutineDispatcher target;

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return target.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
