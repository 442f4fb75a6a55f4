/*
 * Stand-in for androidx.compose.material3.IconButtonKt.IconButton (the form with enabled; C.j0_2.e is
 * the one R8 left without it): an IconButton node with its onClick, its content without receiver.
 */
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed) {
        C.j0_2.button("IconButton", onClick, modifier, enabled, content, null, composer);
    }
}
