/*
 * Stand-in for Compose's Selection.AnchorInfo under the name app.power.i_2: text direction (a),
 * offset (b) and selectable id (c).
 */
package app.power;

public final class i_2 {
    public final D0.h_2 a;
    public final int b;
    public final long c;

    public i_2(D0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
