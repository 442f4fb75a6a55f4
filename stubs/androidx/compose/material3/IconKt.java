/*
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint): records an Icon node
 * with its description.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.UiNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Icon");
        node.description = contentDescription;
        node.modifier = modifier;
        node.extra = painter;
    }
}
