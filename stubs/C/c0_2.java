/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: LocalColorScheme.
 */
package C;

public final class c0_2 {
    /** LocalColorScheme. */
    public static final E.c1_2 a = androidx.compose.material3.ColorSchemeKt.a;

    private c0_2() {
    }
}
