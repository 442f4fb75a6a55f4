/*
 * Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable(): what
 * NavHost's builder lambda receives. Each destination is a route (placeholders in braces, such as
 * "session/{id}"), its typed arguments and its content, a (AnimatedContentScope, NavBackStackEntry,
 * Composer, Int) lambda.
 */
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder {
    final Map<String, h1.NavDestination> destinations = new LinkedHashMap<>();

    public void composable(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.put(route, new h1.NavDestination(route, arguments, content));
    }

    public void composable(String route, Object content) {
        composable(route, Collections.emptyList(), content);
    }

    public Map<String, h1.NavDestination> build() {
        return destinations;
    }
}
