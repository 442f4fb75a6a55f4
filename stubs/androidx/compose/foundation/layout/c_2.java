/*
 * Stand-in for foundation-layout SizeKt under its short name: a fillMaxWidth(), h size(dp),
 * c height(dp), k width(dp), b defaultMinSize$default.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);

    private c_2() {
    }

    public static Modifier h(Object modifier, float size) {
        return ModifierElement.after(modifier, "size", size);
    }

    public static Modifier c(Object modifier, float height) {
        return ModifierElement.after(modifier, "height", height);
    }

    public static Modifier k(Object modifier, float width) {
        return ModifierElement.after(modifier, "width", width);
    }

    /** defaultMinSize(minWidth, minHeight) with mask bit 0 = minWidth, bit 1 = minHeight unspecified. */
    public static Modifier b(Object modifier, float minHeight, int mask) {
        return ModifierElement.after(modifier, "defaultMinSize", minHeight);
    }
}
