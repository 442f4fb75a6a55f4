/*
 * Stand-in for the WhenMappings of a `when (handle)`: DragState ordinal to branch 1..3.
 */
package app.power;

public final class SelectionMapping {
    public static final int[] $SwitchMap$input$DragState = {1, 2, 3};

    private SelectionMapping() {
    }
}
