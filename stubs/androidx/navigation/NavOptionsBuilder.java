/*
 * Stand-in for androidx.navigation.NavOptionsBuilder: what a navOptions { } block sets.
 */
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpTo;
    private boolean inclusive;
    private boolean saveState;

    /** popUpTo(route) { inclusive = ...; saveState = ... }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        // Takes the flags as arguments; the library's popUpTo takes a builder lambda instead.
        this.popUpTo = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public NavOptions build() {
        return new NavOptions(popUpTo, inclusive, saveState, launchSingleTop, restoreState);
    }
}
