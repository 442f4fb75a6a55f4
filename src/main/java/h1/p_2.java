/*
 * The (Long) -> Unit R8 merged into h1.p_2 over a NavHostController (selector 3): opens
 * the detail of the session with that id.
 */
package h1;

import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements P1.Function1 {
    private final NavHostController controller;
    private final int selector;

    public p_2(NavHostController controller, int selector) {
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
