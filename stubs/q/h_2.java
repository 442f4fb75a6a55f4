/*
 * Stand-in for Arrangement.spacedBy(space) (SpacedAligned): children spaced by a fixed gap in dp.
 */
package q;

public final class h_2 implements e_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
