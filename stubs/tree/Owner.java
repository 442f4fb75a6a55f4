/*
 * Stand-in (compile-only) for a merged Compose internal: the owner of a layout tree (its root coordinator).
 */
package tree;

public interface Owner {
    layout.Coordinator rootCoordinator();
}
