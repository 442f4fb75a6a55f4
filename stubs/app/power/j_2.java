/*
 * Stand-in for Compose's Selection under the name app.power.j_2: start and end anchors and whether
 * the handles are crossed.
 */
package app.power;

public final class j_2 {
    public final i_2 a;
    public final i_2 b;
    public final boolean c;

    public j_2(i_2 start, i_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
