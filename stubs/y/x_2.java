/*
 * Stand-in for TextFieldSelectionHandle(isStartHandle, direction, manager) under the name y.x_2.a.
 * The stand-in draws no handles: it records one node for the tree.
 */
package y;

import androidx.compose.ui.node.UiNode;

public final class x_2 {
    private x_2() {
    }

    public static void a(boolean isStartHandle, D0.h_2 direction, app.power.I_2 manager, Object composer, int changed) {
        UiNode.leaf(composer, "SelectionHandle").value = isStartHandle ? "start" : "end";
    }
}
