/*
 * Stand-in (compile-only) for a merged Compose internal: a keyed entry of a slot group.
 */
package components;

public class SlotEntry {
    public Object key;
}
