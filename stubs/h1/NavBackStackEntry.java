/*
 * Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with the
 * arguments its route gave.
 */
package h1;

import android.os.Bundle;

public final class NavBackStackEntry {
    private static int nextId;

    public final int id = ++nextId;
    /** destination. */
    public final NavDestination j;
    /** The route it was opened with (placeholders filled in). */
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, String route, Bundle arguments) {
        this.j = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
