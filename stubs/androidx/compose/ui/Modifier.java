/*
 * Stand-in for androidx.compose.ui.Modifier: a modifier is a chain of recorded elements that the
 * node tree keeps (nothing is laid out). Companion is the empty modifier.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** then, under its short name. */
    default Modifier c(Modifier other) {
        return then(other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "androidx.compose.ui.Modifier";
        }
    }
}
