/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under its short name: the composer object
 * every composable receives. All behaviour is in ComposerImpl.
 */
package E;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

public final class q_2 extends ComposerImpl {
    public q_2(Composition composition, UiNode root) {
        super(composition, root);
    }
}
