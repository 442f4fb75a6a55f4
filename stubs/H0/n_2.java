/*
 * Stand-in for a placement block of the window layouts (place the measured child at 0, 0) under
 * the name H0.n_2. Nothing is measured or placed in the stand-in, so it does nothing.
 */
package H0;

import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    private final Object placeable;

    public n_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
