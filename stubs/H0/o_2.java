/*
 * Stand-in for the Popup composable (AndroidPopup.kt) under the name H0.o_2.a: records a Popup node
 * with its dismiss callback and composes its content inside.
 */
package H0;

import androidx.compose.ui.node.UiNode;

public final class o_2 {
    private o_2() {
    }

    public static void a(B_2 positionProvider, Object onDismissRequest, C_2 properties, Object content, Object composer,
            int changed) {
        UiNode node = UiNode.open(composer, "Popup");
        node.onDismissRequest = onDismissRequest;
        UiNode.call(content, null, composer);
        UiNode.close(composer);
    }
}
