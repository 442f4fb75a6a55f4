/*
 * Stand-in for androidx.compose.material3.TypographyKt under its short name: LocalTypography.
 */
package C;

public final class e3 {
    /** LocalTypography. */
    public static final E.c1_2 a = androidx.compose.material3.TypographyKt.a;

    private e3() {
    }
}
