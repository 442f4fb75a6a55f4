/*
 * Stand-in for the magnifier's animation constants: Offset.VectorConverter (b) and the offset
 * visibility threshold (c, a packed Offset of 0.01, 0.01).
 */
package app.power;

public final class B_2 {
    public static final Object b = new Object();
    public static final long c = V.d_2.d(0.01f, 0.01f);

    private B_2() {
    }
}
