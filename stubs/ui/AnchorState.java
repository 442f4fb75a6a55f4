/*
 * Stand-in for Compose's TextFieldSelectionManager under the name ui.AnchorState (the magnifier
 * modifier holds it); app.power.SelectionDragState and app.power.I_2 are the same manager.
 */
package ui;

public abstract class AnchorState {
}
