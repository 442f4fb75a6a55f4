/*
 * Stand-in (compile-only) for a merged Compose internal: what holds a coordinator and its owner.
 */
package app.nodechain;

public class CoordinatorHolder {
    public Object owner;
    private final NodeCoordinator coordinator = new NodeCoordinator();

    public NodeCoordinator coordinator() {
        return coordinator;
    }
}
