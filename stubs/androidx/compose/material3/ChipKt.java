/*
 * Stand-in for androidx.compose.material3.ChipKt: FilterChip (c) records a Chip node whose value is
 * whether it is selected, then runs its label and icons.
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    static void chip(Object selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object composer) {
        UiNode node = UiNode.open(composer, "Chip");
        node.value = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        UiNode.call(leadingIcon, null, composer);
        UiNode.call(label, null, composer);
        UiNode.call(trailingIcon, null, composer);
        UiNode.close(composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource); R8 dropped the defaults mask, so the placeholders stay unread.
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        chip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
