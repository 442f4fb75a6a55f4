/*
 * Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
 */
package androidx.compose.material3;

public final class TypographyKt {
    /** LocalTypography (the same object as C.e3.a). */
    public static final E.c1_2 a = new E.c1_2(C.d3::new);

    private TypographyKt() {
    }
}
