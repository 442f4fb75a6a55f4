/*
 * Stand-in for foundation-layout PaddingKt under its short name: g padding(all),
 * i padding(horizontal, vertical)$default, j padding(start, top, end, bottom)$default (a mask bit
 * set means that side takes its default, 0 dp), h padding(paddingValues).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g(Object modifier, float all) {
        return ModifierElement.after(modifier, "padding", all, all, all, all);
    }

    public static Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.after(modifier, "padding", h, v, h, v);
    }

    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.after(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier h(Object modifier, q.O_2 padding) {
        return ModifierElement.after(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }
}
