/*
 * Stand-in for Compose's IntSize (boxed) under the name metrics.Position (androidx IntSize extends it): width in the high 32
 * bits, height in the low 32 bits.
 */
package metrics;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
