/*
 * Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (a) records its node and
 * runs its items in a RowScope; NavigationBarItem (b) records an item whose value is whether it is
 * selected, with its onClick, and runs its icon and label.
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class O0_2 {
    private O0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        UiNode node = UiNode.open(composer, "NavigationBar");
        node.modifier = modifier;
        UiNode.call(content, q.X_2.a, composer);
        UiNode.close(composer);
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, interactionSource); R8 dropped the defaults mask, so enabled's placeholder stays unread.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed) {
        UiNode node = UiNode.open(composer, "NavigationBarItem");
        node.value = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        UiNode.call(icon, null, composer);
        UiNode.call(label, null, composer);
        UiNode.close(composer);
    }
}
