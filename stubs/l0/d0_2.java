/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: e
 * LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection (the composition's root gives
 * the activity's values), and a = ProvideCommonCompositionLocals(owner, uriHandler, content).
 */
package l0;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static final E.c1_2 e = new E.c1_2(() -> new E0.b_2(1f, 1f));
    public static final E.c1_2 h = new E.c1_2(x0.d_2::new);
    public static final E.c1_2 k = new E.c1_2(() -> E0.l_2.Ltr);

    private d0_2() {
    }

    public static void a(s_2 owner, T_2 uriHandler, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed & 14);
    }
}
