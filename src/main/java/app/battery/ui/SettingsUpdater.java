/*
 * Returns a copy of an AppSettings with one field replaced by the captured value, and the kind
 * chooses the field. Kinds 3 and 5 scale the value first, by 5 and by 100, so value 4 under kind 3
 * stores 20 and value 12 under kind 5 stores 1200.
 */
package app.battery.ui;

import kotlin.jvm.internal.Intrinsics;
import app.backup.AppSettings;

public final class SettingsUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int value;
    public final int kind;

    public SettingsUpdater(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settingsObj) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Every mask is 524287 (nineteen set bits) with only the bit of the filled-in
                // position cleared. Here 524255 clears bit 5, and the sixth argument after
                // appSettings holds this.value. The other branches follow the same rule with bits
                // 7, 9, 10, 14, 18 and 15, so moving an argument means changing its mask as well.
                return AppSettings.copy(appSettings, null, false, 0, false, false, this.value, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524255);
            case 1:
                AppSettings appSettings2 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                return AppSettings.copy(appSettings2, null, false, 0, false, false, 0, false, this.value, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524159);
            case 2:
                AppSettings appSettings3 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings3, "it");
                return AppSettings.copy(appSettings3, null, false, 0, false, false, 0, false, 0, false, this.value, 0, 0, null, false, 0, 0, false, false, 0, 523775);
            case 3:
                AppSettings appSettings4 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings4, "it");
                return AppSettings.copy(appSettings4, null, false, 0, false, false, 0, false, 0, false, 0, this.value * 5, 0, null, false, 0, 0, false, false, 0, 523263);
            case 4:
                AppSettings appSettings5 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings5, "it");
                return AppSettings.copy(appSettings5, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, this.value, 0, false, false, 0, 507903);
            case 5:
                AppSettings appSettings6 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings6, "it");
                return AppSettings.copy(appSettings6, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, this.value * 100, 262143);
            default:
                AppSettings appSettings7 = (AppSettings) settingsObj;
                Intrinsics.checkNotNullParameter(appSettings7, "it");
                // Any kind outside 0 to 5 writes the value unscaled into the sixteenth argument,
                // whose bit is 15.
                return AppSettings.copy(appSettings7, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, this.value, false, false, 0, 491519);
        }
    }
}
