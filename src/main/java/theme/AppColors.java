/*
 * Fixed colours the cards use beside the theme: warning hints, caution values (time held at 100%,
 * speed-drop markers) and the chart lines for capacity and power.
 */
package theme;

public final class AppColors {
    public static final long warning = W.Color.fromArgb(0xFFE65100);
    public static final long caution = W.Color.fromArgb(0xFFFFA000);
    public static final long capacityLine = W.Color.fromArgb(0xFF1E88E5);
    public static final long powerLine = W.Color.fromArgb(0xFF8E24AA);

    private AppColors() {
    }
}
