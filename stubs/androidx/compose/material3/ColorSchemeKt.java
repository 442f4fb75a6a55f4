/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and the Material baseline
 * light and dark schemes.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /** LocalColorScheme (the same object as C.c0_2.a). */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    /**
     * Neither scheme builder here takes role arguments, unlike material3's, whose defaulted
     * parameters let callers override single roles.
     */
    public static C.a0_2 lightColorScheme() {
        return new C.a0_2(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
                0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F,
                0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E,
                0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000);
    }

    public static C.a0_2 darkColorScheme() {
        return new C.a0_2(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
                0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5,
                0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5,
                0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000);
    }
}
