/*
 * Stand-in for ui-layout modifier factories under a short name: b Modifier.layout(measure),
 * c Modifier.layoutId(id). Recorded on the node; nothing is measured.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, Object measure) {
        return ModifierElement.after(modifier, "layout", measure);
    }

    public static Modifier c(Object modifier, Object layoutId) {
        return ModifierElement.after(modifier, "layoutId", layoutId);
    }
}
