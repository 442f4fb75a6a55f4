/*
 * The navigation callbacks over a NavHostController: selector 4 opens the chargers screen, 5 goes
 * back.
 */
package app.battery3;

import h1.NavHostController;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    private final NavHostController controller;
    private final int selector;

    public NavigationCallback(NavHostController controller, int selector) {
        super(0);
        this.controller = controller;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Only 4 is tested. Any other selector, not just 5, falls through to popBackStack.
        if (selector == 4) {
            controller.navigate("chargers");
        } else {
            // The boolean that popBackStack returns is dropped, and the callback still returns
            // Unit.
            controller.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
