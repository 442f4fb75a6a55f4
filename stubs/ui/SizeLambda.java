/*
 * Stand-in for the magnifier's size callback under the name ui.SizeLambda: stores each reported
 * size in the size state.
 */
package ui;

import kotlin.jvm.internal.Lambda;

public final class SizeLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    private final androidx.compose.ui.unit.Density density;
    private final androidx.compose.runtime.MutableState sizeState;

    public SizeLambda(androidx.compose.ui.unit.Density density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
