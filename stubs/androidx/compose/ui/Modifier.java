/*
 * Stand-in for androidx.compose.ui.Modifier. Q.l_2, Q.Modifier and androidx.compose.ui.Modifier are its other
 * names (Q.l_2 is a subtype of all, so every modifier object is one); a modifier is a chain of
 * recorded elements that the node tree keeps (nothing is laid out).
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default Q.l_2 then(Modifier other) {
        if (other == null || other instanceof Q.i_2) {
            return (Q.l_2) this;
        }
        if (this instanceof Q.i_2) {
            return (Q.l_2) other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** then, under its short name. */
    default Q.l_2 c(Modifier other) {
        return then(other);
    }
}
