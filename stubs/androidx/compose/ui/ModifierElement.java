/*
 * Stand-in for a Compose modifier element (padding, size, layoutId, drawBehind ...): its name and
 * the values it was made with, kept on the node.
 */
package androidx.compose.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** This element after the given modifier (modifier.then(this)). */
    public static Modifier after(Object modifier, String name, Object... values) {
        ModifierElement e = new ModifierElement(name, values);
        return modifier == null ? e : ((Modifier) modifier).then(e);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
