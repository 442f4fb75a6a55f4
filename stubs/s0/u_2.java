/*
 * Stand-in for Compose's SpanStyle as the typeface-span code reads it (s0.u_2): font family f,
 * weight c, style d and synthesis e (null when unset).
 */
package s0;

public final class u_2 {
    public final x0.k_2 c;
    public final x0.i_2 d;
    public final x0.j_2 e;
    public final x0.p_2 f;

    public u_2(x0.k_2 fontWeight, x0.i_2 fontStyle, x0.j_2 fontSynthesis, x0.p_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
