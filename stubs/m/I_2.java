/*
 * Stand-in for an animation composable whose restart lambda re-runs its Content (m.I_2.a).
 */
package m;

import androidx.compose.ui.node.UiNode;

public class I_2 {
    public Object content;

    public void a(int changed, Object composer) {
        UiNode.call(content, null, composer);
    }
}
