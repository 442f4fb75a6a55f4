/*
 * Stand-in (compile-only) for a merged Compose internal: an owner that gives a placement scope.
 */
package platform;

public interface LayoutScope {
    layout.PlacementScope getPlacementScope();
}
