/*
 * Stand-in for androidx.compose.material3.SwitchKt.Switch: records a Switch node whose value is
 * whether it is on; toggling calls onCheckedChange with the other state.
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Switch");
        node.value = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
    }
}
