/*
 * Charging speed tiers, each with a Portuguese label. After UNKNOWN, declaration order runs from
 * slowest to fastest.
 */
package app.battery;

public enum SpeedTier {

    UNKNOWN("Desconhecida"),
    SLOW("Lenta"),
    NORMAL("Normal"),
    FAST("Rápida"),
    SUPER_FAST("Super-rápida");

    private final String label;

    SpeedTier(String label) {
        this.label = label;
    }
    public final String getLabel() {
        return label;
    }

    private static final J1.a_2 ENTRIES = d0.c_2.v(values());

    public static J1.a_2 getEntries() {
        return ENTRIES;
    }
}
