/*
 * Stand-in (compile-only) for a merged Compose internal: Placeable.PlacementScope's place calls for a coordinator.
 */
package layout;

import app.nodechain.NodeCoordinator;

public class PlacementScope {
    public static void placeAt(NodeCoordinator coordinator, long offset, float alpha) {
        coordinator.position = offset;
        coordinator.alpha = alpha;
    }

    public static void placeWithLayer(NodeCoordinator coordinator, long offset, float alpha, kotlin.jvm.functions.Function1 layer) {
        placeAt(coordinator, offset, alpha);
    }
}
