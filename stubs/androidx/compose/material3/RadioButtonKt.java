/*
 * Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton: records a RadioButton node
 * whose value is whether it is selected, with its onClick.
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "RadioButton");
        node.value = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
    }
}
