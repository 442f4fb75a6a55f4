/*
 * Stand-in (compile-only) for a merged Compose internal: the key an entry of a slot group is removed by.
 */
package components;

public class SlotKey {
}
