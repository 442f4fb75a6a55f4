/*
 * Stand-in (compile-only) for a merged Compose internal: node-chain helpers (pop a pending node, the owner a node needs, find a node by key).
 */
package app.nodechain;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    public static modifier.ModifierNode pop(vectors.NodeList list) {
        return list == null ? null : list.pop();
    }

    public static Object requireOwner(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    public static Object findNodeByKey(lookup.NodeLookup lookup, runtime.Key key) {
        return lookup == null ? null : lookup.find(key);
    }
}
