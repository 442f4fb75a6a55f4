/*
 * The two kinds of power change that a ChargeEvent records.
 */
package app.battery;

public enum ChargeEventType {
    DROP,
    RECOVERY;

    private static final J1.a_2 ENTRIES = d0.c_2.v(values());

    public static J1.a_2 getEntries() {
        return ENTRIES;
    }
}
