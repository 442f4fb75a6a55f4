/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the same locals as l0.d0_2.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal e = l0.d0_2.e;
    public static final ProvidableCompositionLocal h = l0.d0_2.h;
    public static final ProvidableCompositionLocal k = l0.d0_2.k;

    private CompositionLocalsKt() {
    }
}
