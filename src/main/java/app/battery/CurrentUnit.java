/*
 * Unit choice for current readings: automatic, microamps or milliamps.
 */
package app.battery;

public enum CurrentUnit {
    AUTO,
    MICROAMPS,
    MILLIAMPS;

    private static final J1.a_2 ENTRIES = d0.c_2.v(values());

    public static J1.a_2 getEntries() {
        return ENTRIES;
    }
}
