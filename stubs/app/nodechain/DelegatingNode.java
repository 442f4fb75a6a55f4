/*
 * Stand-in (compile-only) for a merged Compose internal: a modifier node that delegates to child nodes.
 */
package app.nodechain;

public class DelegatingNode extends modifier.ModifierNode {
}
