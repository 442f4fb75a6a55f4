/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a row
 * or column).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
