/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill: the default draw style.
 */
package Y;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
