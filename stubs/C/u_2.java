/*
 * Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under its short name: records a
 * TopAppBar node and runs the navigation icon, the title and the actions (in a RowScope).
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class u_2 {
    private u_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed) {
        UiNode node = UiNode.open(composer, "TopAppBar");
        node.modifier = modifier;
        UiNode.call(navigationIcon, null, composer);
        UiNode.call(title, null, composer);
        UiNode.call(actions, q.X_2.a, composer);
        UiNode.close(composer);
    }
}
