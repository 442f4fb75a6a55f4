/*
 * Stand-in for androidx.navigation.NavController: a back
 * stack of entries over the graph NavHost gives it. navigate() pushes the destination a route
 * matches, applying NavOptions (popUpTo with saveState, launchSingleTop, restoreState as the
 * bottom-bar tabs use them); popBackStack() drops the top entry but never the last one. A change
 * recomposes (the current entry is composition state) and goes out on the current-entry flow.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import h1.NavBackStackEntry;
import h1.NavDestination;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NavController {
    public final Context context;
    private Map<String, NavDestination> graph;
    private String startRoute;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private final List<String> pending = new ArrayList<>();
    private final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(null, SnapshotMutationPolicy.REFERENTIAL);
    protected final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);

    protected NavController(Context context) {
        this.context = context;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph NavHost built and opens the start destination (or the restored routes). */
    public void setGraph(String startDestination, Map<String, NavDestination> destinations) {
        graph = destinations;
        startRoute = startDestination;
        if (backStack.isEmpty()) {
            push(entryFor(startDestination));
            for (String route : pending) {
                push(entryFor(route));
            }
            pending.clear();
            changed();
        }
    }

    /** The start destination's route (graph.findStartDestination().route). */
    public String getStartRoute() {
        return startRoute;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) current.getValue();
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        NavBackStackEntry entry = entryFor(route);
        if (options != null && options.popUpTo != null) {
            int at = lastIndexOf(options.popUpTo);
            if (at >= 0) {
                int from = options.popUpToInclusive ? at : at + 1;
                List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.saveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).j.p, popped);
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<NavBackStackEntry> saved = options != null && options.restoreState ? savedStacks.remove(entry.j.p) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else if (!(options != null && options.launchSingleTop && top != null && top.j == entry.j)) {
            push(entry);
        }
        changed();
    }

    /** navigate$default(controller, route, navOptions, mask): bit 2 leaves out the navigator extras. */
    public static void navigate$default(NavController host, String route, NavOptions options, int mask) {
        host.navigate(route, options);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** The routes on the back stack (what the controller's saver keeps). */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : backStack) {
            routes.add(e.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("routes", routes);
        return bundle;
    }

    /** Routes to open above the start destination once the graph is set. */
    public void restoreState(Bundle bundle) {
        ArrayList<String> routes = bundle == null ? null : bundle.getStringArrayList("routes");
        if (routes != null && routes.size() > 1) {
            pending.addAll(routes.subList(1, routes.size()));
        }
    }

    private NavBackStackEntry entryFor(String route) {
        if (graph == null) {
            throw new IllegalStateException("NavHost ainda não definiu o grafo");
        }
        for (NavDestination d : graph.values()) {
            Bundle args = d.match(route);
            if (args != null) {
                return new NavBackStackEntry(d, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    private int lastIndexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).j.p.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private void push(NavBackStackEntry entry) {
        backStack.add(entry);
    }

    private void changed() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        currentEntryFlow.setValue(top);
    }
}
