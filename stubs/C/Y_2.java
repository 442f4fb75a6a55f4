/*
 * Stand-in for androidx.compose.material3.ChipKt.AssistChip under its short name: records a Chip
 * node with its onClick, then runs its label and icons.
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class Y_2 {
    private Y_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource); defaults bit 3 keeps enabled = true.
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.open(composer, "Chip");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        UiNode.call(leadingIcon, null, composer);
        UiNode.call(label, null, composer);
        UiNode.call(trailingIcon, null, composer);
        UiNode.close(composer);
    }
}
