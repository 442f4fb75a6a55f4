/*
 * Builds one-step settings transforms around a captured boolean. Kinds 0 to 8 each return an
 * AppSettings copy with flag placed at a particular argument position of copy. The default kind
 * instead writes flag onto a q0.j_2 receiver through a property key and returns Unit. The boolean
 * is fixed at construction, so each change needs a new instance.
 */
package app.battery.ui;

import app.backup.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SettingsCopier extends Lambda implements Function1 {
    public final boolean flag;
    /**
     * Kinds 0 and 1 behave the same, both placing flag in the second argument; every other kind
     * uses its own position.
     */
    public final int kind;

    public SettingsCopier(int i, boolean z) {
        super(1);
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Apart from the settings and flag, every argument is a fixed placeholder, and the
                // trailing int changes together with the position flag takes.
                return AppSettings.copy(appSettings, null, this.flag, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524285);
            case 1:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                return AppSettings.copy(appSettings2, null, this.flag, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524285);
            case 2:
                AppSettings appSettings3 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings3, "it");
                // Here flag moves to the fourth argument, and each later case moves it further
                // right.
                return AppSettings.copy(appSettings3, null, false, 0, this.flag, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524279);
            case 3:
                AppSettings appSettings4 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings4, "it");
                return AppSettings.copy(appSettings4, null, false, 0, false, this.flag, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524271);
            case 4:
                AppSettings appSettings5 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings5, "it");
                return AppSettings.copy(appSettings5, null, false, 0, false, false, 0, this.flag, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524223);
            case 5:
                AppSettings appSettings6 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings6, "it");
                return AppSettings.copy(appSettings6, null, false, 0, false, false, 0, false, 0, this.flag, 0, 0, 0, null, false, 0, 0, false, false, 0, 524031);
            case 6:
                AppSettings appSettings7 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings7, "it");
                return AppSettings.copy(appSettings7, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, this.flag, 0, 0, false, false, 0, 516095);
            case 7:
                AppSettings appSettings8 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings8, "it");
                return AppSettings.copy(appSettings8, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, this.flag, false, 0, 458751);
            case 8:
                AppSettings appSettings9 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings9, "it");
                return AppSettings.copy(appSettings9, null, false, 0, false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, this.flag, 0, 393215);
            default:
                q0.j_2 receiver = (q0.j_2) obj;
                // Reads the property table and then index 17 of it, so the table must hold at
                // least 18 entries or this throws.
                KProperty[] properties = q0.s_2.a;
                q0.t_2 key = q0.q_2.A;
                KProperty property = q0.s_2.a[17];
                // Changes the receiver in place through the key, unlike the kinds that return a
                // copy.
                key.a(receiver, this.flag);
                return Unit.INSTANCE;
        }
    }
}
