/*
 * The navOptions block of the bottom-bar tabs (a merged lambda, selector 2): pop up to
 * the graph's start destination saving the popped tabs' state, open the tab once on top, restore
 * its saved state.
 */
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function1 {
    private final NavController host;
    private final int selector;

    public NavigationAction(NavController host, int selector) {
        super(1);
        this.host = host;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object receiver) {
        NavOptionsBuilder builder = (NavOptionsBuilder) receiver;
        builder.popUpTo(host.getStartRoute(), false, true);
        builder.launchSingleTop = true;
        builder.restoreState = true;
        return kotlin.Unit.INSTANCE;
    }
}
