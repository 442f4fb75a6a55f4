/*
 * Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector overload): records an Icon node
 * with its content description and the vector (its name shows as the value).
 */
package C;

import androidx.compose.ui.node.UiNode;

public final class s0_2 {
    private s0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, 3 tint. */
    public static void a(a0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, "Icon");
        node.description = contentDescription;
        node.modifier = modifier;
        node.value = imageVector == null ? null : imageVector.name;
        node.extra = imageVector;
    }
}
