/*
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the short
 * name g2.d_2: dispatches through the real dispatcher it was made with.
 */
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public d_2() {
        this(Dispatchers.getDefault());
    }

    protected d_2(CoroutineDispatcher target) {
        this.target = target;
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
