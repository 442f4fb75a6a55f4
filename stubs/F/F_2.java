/*
 * Stand-in for Compose's SelectableInfo under the name F.F_2: start, end and previous handle
 * offsets (b, c, d), the text layout (e, an s0.x_2) and its selectable id; f() is the cross status
 * (1 crossed, 0 not crossed, 2 collapsed) and a(offset) the anchor at an offset.
 */
package F;

public final class F_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    private final long selectableId;

    public F_2(long selectableId, int start, int end, int previous, Object textLayout) {
        this.selectableId = selectableId;
        this.b = start;
        this.c = end;
        this.d = previous;
        this.e = textLayout;
    }

    public int f() {
        return b > c ? 1 : b < c ? 0 : 2;
    }

    public app.power.i_2 a(int offset) {
        return new app.power.i_2(((s0.x_2) e).a(offset), offset, selectableId);
    }
}
