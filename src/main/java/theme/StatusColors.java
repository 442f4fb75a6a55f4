/*
 * Colours for a value's state: good, warning, bad, and highlight for a row that only informs.
 */
package theme;

public final class StatusColors {
    public static final long good = W.Color.fromArgb(0xFF2E7D32);
    public static final long warning = W.Color.fromArgb(0xFFF9A825);
    public static final long bad = W.Color.fromArgb(0xFFC62828);
    public static final long highlight = W.Color.fromArgb(0xFF1565C0);

    private StatusColors() {
    }
}
