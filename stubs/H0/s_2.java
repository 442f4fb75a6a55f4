/*
 * Stand-in for the dialog window's ComposeView (DialogLayout) under the name H0.s_2: Content
 * composes the dialog's content.
 */
package H0;

import androidx.compose.ui.node.UiNode;

public class s_2 {
    public Object content;

    public void a(int changed, Object composer) {
        UiNode.call(content, null, composer);
    }
}
