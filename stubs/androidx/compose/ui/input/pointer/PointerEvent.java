/*
 * Stand-in for Compose's PointerEvent: one batch of pointer changes.
 */
package androidx.compose.ui.input.pointer;

public interface PointerEvent {
}
