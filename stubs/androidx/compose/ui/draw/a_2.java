/*
 * Stand-in for Modifier.drawBehind(block) under the name androidx.compose.ui.draw.a_2.c.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object modifier, Object onDraw) {
        return androidx.compose.ui.ModifierElement.after(modifier, "drawBehind", onDraw);
    }
}
