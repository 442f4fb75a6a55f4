/*
 * Stand-in for the Row / Column / Box measure policies: the node kind with its arrangement and
 * alignment, written on the node by SetMeasurePolicy.
 */
package androidx.compose.foundation.layout;

public final class LayoutPolicy implements i0.F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
