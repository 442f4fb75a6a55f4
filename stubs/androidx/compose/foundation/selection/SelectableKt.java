/*
 * Stand-in for foundation's Modifier.selectable and Modifier.toggleable (SelectableKt,
 * ToggleableKt): the element keeps the state and the callback, and the layout node that gets the
 * modifier takes them as its own (a tap on the row is a tap on the option).
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick). */
    public static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return ModifierElement.after(modifier, "selectable", selected, onClick);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ModifierElement.after(modifier, "toggleable", value, onValueChange);
    }
}
