/*
 * Stand-in for Modifier.pointerInput(key, block) under the name f0.x_2.a: the block is kept on the
 * modifier; the stand-in host sends no pointer input, so it never runs.
 */
package f0;

public final class x_2 {
    private x_2() {
    }

    public static Q.l_2 a(Q.l_2 modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.after(modifier, "pointerInput", key, block);
    }
}
