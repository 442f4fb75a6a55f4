/*
 * Stand-in for RowScope / RowScopeInstance under its short name: the receiver a row-like
 * container (Row, buttons, chips, the navigation bar) gives its content; a is the instance.
 */
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class X_2 {
    public static final X_2 a = new X_2();

    protected X_2() {
    }

    /** Modifier.weight(1f, fill) (the weight folded to its one value). */
    public Modifier a(Object modifier, boolean fill) {
        return ((Modifier) modifier).then(new LayoutWeightElement(1f, fill));
    }
}
