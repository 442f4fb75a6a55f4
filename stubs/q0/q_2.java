/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its short name; A is the
 * one key the code sets (a Boolean property).
 */
package q0;

public final class q_2 {
    public static final t_2 A = new t_2("Selected");

    private q_2() {
    }
}
