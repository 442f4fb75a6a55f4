/*
 * The (Long) -> Unit over a NavHostController (the history screen passes selector 3): opens the
 * detail of the session with that id.
 */
package app.battery3;

import h1.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class OpenSessionCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    private final NavHostController controller;
    private final int selector;

    public OpenSessionCallback(NavHostController controller, int selector) {
        super(1);
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object id) {
        controller.navigate("session/" + ((Number) id).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
