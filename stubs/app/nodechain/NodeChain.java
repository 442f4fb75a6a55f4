/*
 * Stand-in (compile-only) for a merged Compose internal: a layout node's chain of modifier nodes.
 */
package app.nodechain;

public class NodeChain {
    public final NodeHead anchor = new NodeHead();
    public Object cache = anchor;
}
