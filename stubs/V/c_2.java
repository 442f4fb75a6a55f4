/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name V.c_2: the packed value a
 * (x high, y low 32 bits) and its getX / getY.
 */
package V;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Offset.d(packed);
    }

    public static float e(long packed) {
        return Offset.e(packed);
    }
}
