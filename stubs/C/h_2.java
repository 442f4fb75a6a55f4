/*
 * Stand-in for a material3 internal composable (a dialog's content holder) restarted with its
 * content under the name C.h_2.b: composes the content.
 */
package C;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.UiNode;

public final class h_2 {
    private h_2() {
    }

    public static void b(ComposableLambdaImpl content, Object composer, int changed) {
        UiNode.call(content, null, composer);
    }
}
