/*
 * The formatters the screens show, called as the screens call them (the PowerUtils facade):
 * duration units and their rounding, the guards that print a dash, percent and cycle decimals, and
 * the plug-type labels.
 */
package app.power;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PowerUtilsTest {
    /**
     * The default locale found before the test, put back afterwards so other tests see it
     * unchanged.
     */
    private Locale saved;

    @Before
    public void pinLocale() {
        saved = Locale.getDefault();
        // A fixed US locale makes the decimals print with a point, as in "12.35%" and "1.235".
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void durationsPickTheirUnits() {
        // 59 999 ms stays below a minute and prints 59s, so seconds are cut, not rounded up; a
        // negative duration prints 0s.
        assertEquals("59s", PowerUtils.formatDuration(59_999L));
        assertEquals("0s", PowerUtils.formatDuration(-5_000L));
        assertEquals("2min", PowerUtils.formatDuration(120_000L));
        assertEquals("1h 2min", PowerUtils.formatDuration(3_723_000L));
        // 90 000 000 ms is 25 hours, shown as 1 day and 1 hour.
        assertEquals("1d 1h", PowerUtils.formatDuration(90_000_000L));
        assertEquals("1h 30min", PowerUtils.formatDurationFromMinutes(90.0));
        // Negative, NaN and null minutes all print the dash.
        assertEquals("—", PowerUtils.formatDurationFromMinutes(-1.0));
        assertEquals("—", PowerUtils.formatDurationFromMinutes(Double.NaN));
        assertEquals("—", PowerUtils.formatDurationFromMinutes(null));
    }

    @Test
    public void percentsCyclesAndLabels() {
        assertEquals("42%", PowerUtils.formatPercent(41.6, 0));
        assertEquals("12.35%", PowerUtils.formatPercent(12.345678, 2));
        assertEquals("—", PowerUtils.formatPercent(null, 0));
        assertEquals("1.235", PowerUtils.formatCycles(1.23456));
        // 119.6 mA rounds to 120 and gets an explicit plus sign; a null current keeps its unit
        // after the dash.
        assertEquals("+120 mA", PowerUtils.formatSignedCurrent(119.6f));
        assertEquals("— mA", PowerUtils.formatSignedCurrent(null));
        assertEquals("Tomada (AC)", PowerUtils.plugStatusName(1));
        // Plug type 3 has no label of its own and gets the catch-all.
        assertEquals("Outro", PowerUtils.plugStatusName(3));
    }
}
