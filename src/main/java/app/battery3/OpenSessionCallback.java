/*
 * The (Long) -> Unit over a NavHostController that the history screen gets: opens the detail of the
 * session with that id.
 */
package app.battery3;

import h1.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class OpenSessionCallback extends Lambda implements kotlin.jvm.functions.Function1 {
    private final NavHostController controller;

    public OpenSessionCallback(NavHostController controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Object invoke(Object id) {
        controller.navigate("session/" + ((Number) id).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
