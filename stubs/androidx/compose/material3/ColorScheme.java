/*
 * Stand-in for androidx.compose.material3.ColorScheme: the Material colour roles as packed colours,
 * in declaration order (a primary ... q onSurface, r surfaceVariant, s onSurfaceVariant ...
 * B outlineVariant, C scrim). C.a0_2 is its short name; the theme's value is a C.a0_2.
 */
package androidx.compose.material3;

public class ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** Colours as ARGB ints, in declaration order. */
    public ColorScheme(int... argb) {
        long[] v = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            v[i] = W.Color.fromArgb(argb[i]);
        }
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18];
        t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27];
        C = v[28];
    }
}
