/*
 * Stand-in for androidx.navigation.NavOptions: how a navigate() treats the back stack.
 */
package androidx.navigation;

/**
 * Pops up to a route only, with no destination ids or transition animations, unlike the library.
 */
public final class NavOptions {
    public final String popUpTo;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpTo, boolean popUpToInclusive, boolean saveState, boolean launchSingleTop,
            boolean restoreState) {
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
