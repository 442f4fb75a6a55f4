/*
 * Stand-in for a shared value R8 kept in app.nodechain.W_2 (J), passed to a click callback.
 */
package app.nodechain;

public final class W_2 {
    public static final W.F_2 J = new W.F_2();

    private W_2() {
    }
}
