/*
 * Stand-in for PopupLayout under the name H0.x_2: Content composes the popup's content.
 */
package H0;

import androidx.compose.ui.node.UiNode;

public class x_2 extends popup.PopupLayout {
    public Object content;

    public void a(int changed, Object composer) {
        UiNode.call(content, null, composer);
    }
}
