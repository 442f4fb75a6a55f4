/*
 * Stand-in for androidx.compose.material3.TypographyKt under its short name: LocalTypography.
 */
package C;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e3 {
    /** LocalTypography. */
    public static final ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.a;

    private e3() {
    }
}
