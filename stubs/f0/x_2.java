/*
 * Stand-in for Modifier.pointerInput(key, block) under the name f0.x_2.a: the block is kept on the
 * modifier; the stand-in host sends no pointer input, so it never runs.
 */
package f0;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static Modifier a(Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.after(modifier, "pointerInput", key, block);
    }
}
