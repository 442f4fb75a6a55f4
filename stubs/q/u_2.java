/*
 * Stand-in for ColumnScope / ColumnScopeInstance under its short name: the receiver a column-like
 * container (Column, cards) gives its content; a is the instance.
 */
package q;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public class u_2 implements SectionCardScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(weight, fill) inside a column. */
    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
