/*
 * Stand-in (compile-only) for a merged Compose internal: LayoutNode (its chain of modifier nodes). The stand-in's tree is UiNode.
 */
package androidx.compose.ui.node;

public class LayoutNode {
    public final app.nodechain.NodeChain nodes = new app.nodechain.NodeChain();
}
