/*
 * Stand-in for androidx.compose.ui.unit.IntSize (width and height packed in a long, width high).
 */
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
