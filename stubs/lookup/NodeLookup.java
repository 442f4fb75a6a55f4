/*
 * Stand-in (compile-only) for a merged Compose internal: what a node is looked up in by key.
 */
package lookup;

public interface NodeLookup {
    /** The node stored under this key, or null. */
    Object find(runtime.Key key);
}
