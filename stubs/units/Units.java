/*
 * Stand-in for Compose's IntSize.toSize under the name units.Units.toPx: ints to floats, packed.
 */
package units;

public final class Units {
    private Units() {
    }

    public static long toPx(long intSize) {
        return V.d_2.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
