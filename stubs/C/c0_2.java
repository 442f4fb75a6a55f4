/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: LocalColorScheme.
 */
package C;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.a;

    private c0_2() {
    }
}
