/*
 * Stand-in for androidx.compose.material3.SnackbarHostKt.SnackbarHost: records a Snackbar node with
 * the message its state shows now (nothing while there is none).
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object composer, int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            UiNode node = UiNode.leaf(composer, "Snackbar");
            node.text = message;
            node.modifier = modifier;
        }
    }
}
