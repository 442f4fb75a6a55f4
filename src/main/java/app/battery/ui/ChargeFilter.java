/*
 * Three charge-history filters, each with a Portuguese chip label; getEntries keeps declaration
 * order, so chips appear as ALL, CHARGE, DISCHARGE.
 */
package app.battery.ui;

import kotlin.enums.EnumEntries;

public enum ChargeFilter {
    ALL("Todas"),
    CHARGE("Cargas"),
    DISCHARGE("Descargas");


    private final String label;
    private static final EnumEntries<ChargeFilter> $ENTRIES;

    static {
        $ENTRIES = d0.c_2.v(values());
    }

    private ChargeFilter(String label) {
        this.label = label;
    }

    public static EnumEntries<ChargeFilter> getEntries() {
        return ChargeFilter.$ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
