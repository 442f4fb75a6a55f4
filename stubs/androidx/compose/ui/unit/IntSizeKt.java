/*
 * Stand-in for Compose's IntSize.toSize: ints to floats, packed.
 */
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        return V.d_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
