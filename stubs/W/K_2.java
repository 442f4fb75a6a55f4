/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its short name (icon fills).
 */
package W;

public final class K_2 extends SolidColor {
    public K_2(long value) {
        super(value);
    }
}
