/*
 * Stand-in for ComposeUiNode under the name app.nodechain.j_2 (Companion g, only null-checked).
 */
package app.nodechain;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
