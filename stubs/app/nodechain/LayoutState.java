/*
 * Stand-in (compile-only) for a merged Compose internal: a coordinator's layout state (its placement scope).
 */
package app.nodechain;

public class LayoutState {
    public layout.PlacementScope placementScope;
}
