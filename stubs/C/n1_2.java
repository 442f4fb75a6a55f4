/*
 * Stand-in for a material3 placement block (place the measured child) under the name C.n1_2.
 * Nothing is measured or placed in the stand-in, so it does nothing.
 */
package C;

import kotlin.jvm.internal.Lambda;

public final class n1_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final Object placeable;
    private final Object node;

    public n1_2(Object placeable, int kind, Object node) {
        super(1);
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
