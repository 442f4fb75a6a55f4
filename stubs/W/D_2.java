/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: the Path() factory.
 */
package W;

public final class D_2 {
    private D_2() {
    }

    /** Path(). */
    public static h_2 g() {
        return new h_2();
    }
}
