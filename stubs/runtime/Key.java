/*
 * Stand-in (compile-only) for a merged Compose internal: a lookup key of a modifier node.
 */
package runtime;

public interface Key {
}
