/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the same locals as l0.d0_2.
 */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final E.c1_2 e = l0.d0_2.e;
    public static final E.c1_2 h = l0.d0_2.h;
    public static final E.c1_2 k = l0.d0_2.k;

    private CompositionLocalsKt() {
    }
}
