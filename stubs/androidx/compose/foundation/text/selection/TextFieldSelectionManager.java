/*
 * Stand-in for Compose's TextFieldSelectionManager (the magnifier modifier holds it);
 * app.power.SelectionDragState and app.power.I_2 are the same manager.
 */
package androidx.compose.foundation.text.selection;

public abstract class TextFieldSelectionManager {
}
