/*
 * The navigation callbacks R8 merged into h1.q_2 over a NavHostController: selector 4
 * opens the chargers screen, 5 goes back.
 */
package h1;

import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements navigation.NavigateCallback, navigation.DismissCallback {
    private final NavHostController controller;
    private final int selector;

    public q_2(NavHostController controller, int selector) {
        super(0);
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        if (selector == 4) {
            controller.navigate("chargers");
        } else {
            controller.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
