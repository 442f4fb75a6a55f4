/*
 * Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under its short name: records a
 * Scaffold node and runs the top bar, the content (given the bars' PaddingValues), the bottom bar
 * and the snackbar host. Its value is the container colour it draws.
 */
package C;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed) {
        UiNode node = UiNode.open(composer, "Scaffold");
        node.modifier = modifier;
        // the container colour it draws: 0 (not given) is the theme's background
        node.value = new W.Color(containerColor != 0L ? containerColor : ((a0_2) ((ComposerImpl) composer).m(c0_2.a)).n);
        UiNode.call(topBar, null, composer);
        // a top app bar is 64dp high, a navigation bar 80dp
        UiNode.call(content, new q.O_2(0f, topBar == null ? 0f : 64f, 0f, bottomBar == null ? 0f : 80f), composer);
        UiNode.call(bottomBar, null, composer);
        UiNode.call(floatingActionButton, null, composer);
        UiNode.call(snackbarHost, null, composer);
        UiNode.close(composer);
    }
}
