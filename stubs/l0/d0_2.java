/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its short name: e
 * LocalDensity, h LocalFontFamilyResolver, k LocalLayoutDirection (the composition's root gives
 * the activity's values), and a = ProvideCommonCompositionLocals(owner, uriHandler, content).
 */
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> new E0.b_2(1f, 1f));
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(x0.d_2::new);
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> E0.l_2.Ltr);

    private d0_2() {
    }

    public static void a(s_2 owner, T_2 uriHandler, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, changed & 14);
    }
}
