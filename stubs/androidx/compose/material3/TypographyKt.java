/*
 * Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /** LocalTypography (the same object as C.e3.a). */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(C.d3::new);

    private TypographyKt() {
    }
}
