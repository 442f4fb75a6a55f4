/*
 * Stand-in for Compose's TextRange (boxed) under the name text.TextRange: start in the high 32
 * bits, end in the low 32 bits.
 */
package text;

public final class TextRange {
    /** Bits per packed half. */
    public static final int SIZE_BITS = 32;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
