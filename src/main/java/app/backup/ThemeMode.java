/*
 * Theme choices persisted by constant name, so renaming one changes which stored values parse.
 */
package app.backup;

import kotlin.enums.EnumEntries;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED;

    private static final EnumEntries $ENTRIES = d0.c_2.v(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
