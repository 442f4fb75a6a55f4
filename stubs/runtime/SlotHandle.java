/*
 * Stand-in (compile-only) for a merged Compose internal: a handle whose owner disposes it.
 */
package runtime;

public class SlotHandle {
    public SlotOwner owner;
}
