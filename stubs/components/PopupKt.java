/*
 * Stand-in for androidx.compose.material3.TextButton under the name R8 left as PopupKt.Popup (same
 * parameters as C.j0_2.j).
 */
package components;

public final class PopupKt {
    private PopupKt() {
    }

    public static void Popup(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        C.j0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
