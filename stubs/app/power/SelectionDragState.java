/*
 * Stand-in for Compose's TextFieldSelectionManager as the magnifier-position code reads it: the
 * field state, the dragged handle, the offset mapping, the current value and the drag position
 * (an Offset, null when nothing is dragged).
 */
package app.power;

public abstract class SelectionDragState extends androidx.compose.foundation.text.selection.TextFieldSelectionManager {
    public input.TextLayoutHolder layoutResult;
    public androidx.compose.runtime.State dragAction;
    public input.OffsetMap offsetMapping;

    public abstract editing.TextFieldValue currentValue();

    public abstract Object getDragPosition();
}
