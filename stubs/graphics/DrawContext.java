/*
 * Stand-in (compile-only) for Compose's DrawContext: what a coordinator draws into.
 */
package graphics;

public interface DrawContext {
}
