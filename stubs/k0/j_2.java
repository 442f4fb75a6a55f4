/*
 * Stand-in for ComposeUiNode (its Companion g is only null-checked by the inline layouts).
 */
package k0;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
