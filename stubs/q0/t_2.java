/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its short name: a is
 * setValue(receiver, value), which records the value under this key.
 */
package q0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.properties().put(this, value);
    }
}
