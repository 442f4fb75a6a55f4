/*
 * Stand-in (compile-only) for a merged Compose internal: what disposes a slot handle.
 */
package runtime;

public interface SlotOwner {
    void dispose(SlotHandle handle, Object cause);
}
