/*
 * Stand-in for androidx.compose.material3.Typography under its short name: the Material type scale
 * in declaration order (a displayLarge ... k bodyMedium, l bodySmall ... o labelSmall).
 */
package C;

import s0.A;

public final class d3 extends androidx.compose.material3.Typography {
    public final A a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** The Material 3 default type scale. */
    public d3() {
        this(sp(57, null), sp(45, null), sp(36, null), sp(32, null), sp(28, null), sp(24, null), sp(22, null),
                sp(16, x0.k_2.l), sp(14, x0.k_2.l), sp(16, null), sp(14, null), sp(12, null), sp(14, x0.k_2.l),
                sp(12, x0.k_2.l), sp(11, x0.k_2.l));
    }

    public d3(A a, A b, A c, A d, A e, A f, A g, A h, A i, A j, A k, A l, A m, A n, A o) {
        super(i, f, l);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    private static A sp(int size, x0.k_2 weight) {
        return new A(d0.c_2.F(size), weight == null ? x0.k_2.k : weight);
    }
}
