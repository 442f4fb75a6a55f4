/*
 * Stand-in for androidx.compose.ui.CombinedModifier: two or more modifiers chained with then.
 */
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Object> elements;

    public CombinedModifier(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
