/*
 * Stand-in for Compose's SelectionLayout under the name U.o_2: whether the start handle is the one
 * moving (b) and the selectable's info (d, an F.F_2).
 */
package U;

public final class o_2 {
    public final boolean b;
    public final Object d;

    public o_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }
}
