/*
 * Stand-in for androidx.compose.material3.CardKt.ElevatedCard (clickable form): a Card node with its
 * onClick; the content runs in a ColumnScope (C.j0_2.c is the form without onClick).
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

public final class CardKt {
    private CardKt() {
    }

    public static void ElevatedCard(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed) {
        UiNode node = UiNode.open(composer, "Card");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        UiNode.call(content, q.u_2.a, composer);
        UiNode.close(composer);
    }
}
