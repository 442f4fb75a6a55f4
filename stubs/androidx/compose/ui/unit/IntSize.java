/*
 * Stand-in for androidx.compose.ui.unit.IntSize (width and height packed in a long, width high).
 */
package androidx.compose.ui.unit;

public final class IntSize extends metrics.Position {
    public final long a;

    public IntSize(long packed) {
        super(packed);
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
