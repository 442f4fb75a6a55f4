/*
 * Stand-in for Compose's TextFieldSelectionManager under the short name app.power.I_2.
 */
package app.power;

public abstract class I_2 extends SelectionDragState {
}
