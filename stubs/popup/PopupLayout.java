/*
 * Stand-in for the popup window's ComposeView (PopupLayout) as the positioning code reads it: its
 * position provider and the layout direction of the composable it is anchored to.
 */
package popup;

public class PopupLayout {
    public Object positionProvider;
    public Object parentLayoutDirection;

    public Object getPositionProvider() {
        return positionProvider;
    }

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
