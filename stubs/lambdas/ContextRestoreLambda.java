/*
 * Stand-in for navigation-compose's NavControllerSaver restore lambda (a merged lambda, selector 22):
 * a saved state -> a new controller for the context that reopens those routes.
 */
package lambdas;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextRestoreLambda extends Lambda implements Function1 {
    private final int selector;
    private final Context context;

    public ContextRestoreLambda(int selector, Context context) {
        super(1);
        this.selector = selector;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        h1.NavHostController controller = V.CursorUtil.queryBatteryOptimization(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
