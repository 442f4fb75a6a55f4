/*
 * Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under its short name: records a
 * Dialog node with its onDismissRequest and runs icon, title, text and the two buttons. The dialog
 * shows in the tree where it is composed (a phone draws it in its own window).
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class m_2 {
    /** The dialog's minimum and maximum width (dp); ComposableLambdaWrapper reads them. */
    public static final float a = 280f;
    public static final float b = 560f;

    private m_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): a Dialog node around the content. */
    public static void b(Object onDismissRequest, Object modifier, H0.t_2 properties, Object content, Object composer,
            int changed) {
        UiNode node = UiNode.open(composer, "Dialog");
        node.onDismissRequest = onDismissRequest;
        node.modifier = modifier;
        UiNode.call(content, null, composer);
        UiNode.close(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = UiNode.open(composer, "Dialog");
        node.onDismissRequest = onDismissRequest;
        node.modifier = modifier;
        UiNode.call(icon, null, composer);
        UiNode.call(title, null, composer);
        UiNode.call(text, null, composer);
        UiNode.call(dismissButton, null, composer);
        UiNode.call(confirmButton, null, composer);
        UiNode.close(composer);
    }
}
