/*
 * Stand-in (compile-only) for a merged Compose internal: the key that matches no node.
 */
package layout;

public final class NoOpKey implements runtime.Key {
    public static final NoOpKey INSTANCE = new NoOpKey();

    private NoOpKey() {
    }
}
