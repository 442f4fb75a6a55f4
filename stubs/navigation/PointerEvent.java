/*
 * Stand-in for Compose's PointerEvent (R8 moved it here): one batch of pointer changes.
 */
package navigation;

public interface PointerEvent {
}
