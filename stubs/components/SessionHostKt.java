/*
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under the name
 * components.SessionHostKt.SessionHost: records an Icon node with its description.
 */
package components;

import androidx.compose.ui.node.UiNode;

public final class SessionHostKt {
    private SessionHostKt() {
    }

    public static void SessionHost(settings.ChargeSettings painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Icon");
        node.description = contentDescription;
        node.modifier = modifier;
        node.extra = painter;
    }
}
