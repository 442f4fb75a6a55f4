/*
 * Stand-in for Modifier.drawBehind(block) under the name androidx.compose.ui.draw.a_2.c.
 */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static Q.l_2 c(Object modifier, Object onDraw) {
        return androidx.compose.ui.ModifierElement.after(modifier, "drawBehind", onDraw);
    }
}
