/*
 * Stand-in (compile-only) for a merged Compose internal: the head (anchor) node of a node chain.
 */
package app.nodechain;

public class NodeHead extends modifier.ModifierNode {
}
