/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: a path effect over the platform one.
 */
package W;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
