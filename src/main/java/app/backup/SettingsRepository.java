/*
 * Gives access to the app's settings in the preferences DataStore from AppDataStore and decodes
 * them into AppSettings. The constructor builds two flows over the same store: one wrapped by w0_2
 * together with this repository, and one through SwitchCollector mode 0. readSettings is static
 * and is what SaveSettings uses to get the current values before applying a change.
 */
package app.backup;

import C.w0_2;

import app.battery.CurrentUnit;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Result;

public final class SettingsRepository {

    public final Context context;
    public final w0_2<AppSettings> settings;
    public final SwitchCollector lifetimeStats;

    public SettingsRepository(Context context2) {
        this.context = context2;
        // getDataStore2 builds its store from the application context only on the first call in
        // the process, so later repositories share that store whatever context they pass.
        this.settings = new w0_2(((W0.h_2) AppDataStore.getDataStore2(context2).j_3).i(), 3, this);
        this.lifetimeStats = new SwitchCollector(((W0.h_2) AppDataStore.getDataStore2(context2).j_3).i(), 0);
    }

    // Stored values that are missing or unparseable fall back to the defaults.
    public static final AppSettings readSettings(SettingsRepository repository, MutablePreferences prefs) {
        // Throws NullPointerException for a null repository, even though nothing else here reads
        // it.
        repository.getClass();
        ThemeMode theme = ThemeMode.SYSTEM;
        CurrentUnit currentUnit = CurrentUnit.AUTO;
        String str = (String) prefs.get(SettingKeys.themeKey);
        if (str != null) {
            Object createFailure = null;
            try {
                // valueOf is case-sensitive: a stored "DARK" gives DARK, while "dark" throws, and
                // a Result.Failure from the catch is replaced by null so SYSTEM is kept.
                createFailure = ThemeMode.valueOf(str);
            } catch (Throwable th) {
                createFailure = d0.c_2.u(th);
            }
            if (createFailure instanceof Result.Failure) {
                createFailure = null;
            }
            theme = createFailure != null ? (ThemeMode) createFailure : theme;
        }
        Boolean bl = (Boolean) prefs.get(SettingKeys.chargeAlarmKey);
        // Each default here matches the one in the no-argument AppSettings constructor, so an
        // empty store reads the same as new AppSettings(); change both together.
        boolean bl2 = bl != null ? bl.booleanValue() : true;
        Integer n = (Integer) prefs.get(SettingKeys.chargeTargetKey);
        // Values are returned as stored, without range checks, so a stored charge target of 120
        // comes back as 120.
        int n2 = n != null ? n.intValue() : 80;
        Boolean bl3 = (Boolean) prefs.get(SettingKeys.insistentAlarmKey);
        boolean bl4 = bl3 != null ? bl3.booleanValue() : true;
        Boolean bl5 = (Boolean) prefs.get(SettingKeys.tempAlarmKey);
        boolean bl6 = bl5 != null ? bl5.booleanValue() : false;
        Integer n4 = (Integer) prefs.get(SettingKeys.tempAlarmCKey);
        int n5 = n4 != null ? n4.intValue() : 45;
        Boolean bl7 = (Boolean) prefs.get(SettingKeys.lowAlarmKey);
        boolean bl8 = bl7 != null ? bl7.booleanValue() : false;
        Integer n7 = (Integer) prefs.get(SettingKeys.lowAlarmLevelKey);
        int n8 = n7 != null ? n7.intValue() : 20;
        Boolean bl9 = (Boolean) prefs.get(SettingKeys.drainAlertKey);
        boolean bl10 = bl9 != null ? bl9.booleanValue() : true;
        Integer n10 = (Integer) prefs.get(SettingKeys.drainAlertPctKey);
        int n11 = n10 != null ? n10.intValue() : 3;
        Integer n12 = (Integer) prefs.get(SettingKeys.drainAlertMinDeepKey);
        int n13 = n12 != null ? n12.intValue() : 60;
        Integer n14 = (Integer) prefs.get(SettingKeys.designCapacityKey);
        int n15 = n14 != null ? n14.intValue() : 0;
        String str2 = (String) prefs.get(SettingKeys.currentUnitKey);
        if (str2 != null) {
            Object createFailure2 = null;
            try {
                // Parsed the same way as the theme, so an unknown or differently cased name leaves
                // CurrentUnit.AUTO.
                createFailure2 = CurrentUnit.valueOf(str2);
            } catch (Throwable th2) {
                createFailure2 = d0.c_2.u(th2);
            }
            if (createFailure2 instanceof Result.Failure) {
                createFailure2 = null;
            }
            currentUnit = createFailure2 != null ? (CurrentUnit) createFailure2 : currentUnit;
        }
        Boolean bl11 = (Boolean) prefs.get(SettingKeys.invertCurrentKey);
        boolean bl12 = bl11 != null ? bl11.booleanValue() : false;
        Integer n17 = (Integer) prefs.get(SettingKeys.sampleIntervalKey);
        int n18 = n17 != null ? n17.intValue() : 10;
        Integer n19 = (Integer) prefs.get(SettingKeys.retentionDaysKey);
        int n20 = n19 != null ? n19.intValue() : 0;
        Boolean bl13 = (Boolean) prefs.get(SettingKeys.startOnBootKey);
        boolean bl14 = bl13 != null ? bl13.booleanValue() : true;
        Boolean bl15 = (Boolean) prefs.get(SettingKeys.detailedNotificationKey);
        boolean bl16 = bl15 != null ? bl15.booleanValue() : true;
        Integer n22 = (Integer) prefs.get(SettingKeys.ratedCyclesKey);
        int n23 = n22 != null ? n22.intValue() : 500;
        // The arguments are positional and must follow the AppSettings constructor order exactly;
        // neighbouring ints such as the drain per-hour percent and the deep-sleep minimum would
        // swap silently if reordered.
        return new AppSettings(theme, bl2, n2, bl4, bl6, n5,
                bl8, n8, bl10, n11, n13,
                n15, currentUnit, bl12, n18, n20,
                bl14, bl16, n23);
    }

}
