/*
 * Stand-in for Compose's selection Handle: which handle is being dragged.
 */
package input;

public enum DragState {
    Cursor, SelectionStart, SelectionEnd
}
