/*
 * Settings transform for a radio choice: kind 0 sets the theme, kind 1 the current unit.
 */
package app.battery.ui;

import kotlin.jvm.internal.Intrinsics;
import app.backup.AppSettings;
import app.backup.ThemeMode;
import app.battery.CurrentUnit;

public final class SettingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public SettingAction(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settingsObj) {
        AppSettings settings = (AppSettings) settingsObj;
        Intrinsics.checkNotNullParameter(settings, "it");
        // The mask keeps every field but the one set: bit 0 is the theme, bit 12 the unit.
        return this.kind == 0
                ? AppSettings.copy(settings, (ThemeMode) this.value, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524286)
                : AppSettings.copy(settings, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, (CurrentUnit) this.value, false, 0, 0, false, false, 0, 520191);
    }
}
