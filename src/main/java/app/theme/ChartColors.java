/*
 * Line colours of a session's sample chart: charging and discharging.
 */
package app.theme;

public final class ChartColors {
    public static final long CHARGING = W.Color.fromArgb(0xFF2E7D32);
    public static final long DISCHARGING = W.Color.fromArgb(0xFFEF6C00);

    private ChartColors() {
    }
}
