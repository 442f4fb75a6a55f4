/*
 * Suspend block that rewrites every setting key in a MutablePreferences. It decodes the current
 * settings with SettingsRepository.readSettings, hands them to loadSettings and stores the
 * AppSettings that function returns. Because all nineteen keys are written on each run, a key that
 * was missing before is stored afterwards with its default or new value. The lifetime totals are
 * never written here, so they survive a settings save.
 */
package app.backup;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveSettings extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object prefs;
    public final SettingsRepository repository;
    /**
     * Receives the settings read from the preferences and must return an AppSettings; any other
     * result fails the cast.
     */
    public final Function1 loadSettings;

    public SaveSettings(SettingsRepository repository, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.loadSettings = function1;
    }

    @Override
    public final Object invoke(Object obj, Object any) {
        SaveSettings saveSettings = (SaveSettings) r((Continuation) any, (MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        saveSettings.invokeSuspend(unit);
        return unit;
    }

    public final Continuation r(Continuation continuation, Object obj) {
        SaveSettings saveSettings = new SaveSettings(repository, loadSettings, continuation);
        saveSettings.prefs = obj;
        return saveSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.c_2.e0(obj);
        // The settings are read before any set call, so loadSettings sees the values as they stood
        // at the start of this block.
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        SettingsRepository repository = this.repository;
        AppSettings readSettings = SettingsRepository.readSettings(repository, mutablePreferences);
        AppSettings appSettings = (AppSettings) this.loadSettings.invoke(readSettings);
        repository.getClass();
        // Enums are stored by constant name, which readSettings parses back with valueOf; renaming
        // a constant makes older stored names fall back to the default.
        mutablePreferences.set(SettingKeys.themeKey, appSettings.theme.name());
        mutablePreferences.set(SettingKeys.chargeAlarmKey, appSettings.chargeAlarmEnabled);
        // Each int setting is passed to V.h_2.t together with the two numbers shown; readSettings
        // applies no such step when reading.
        mutablePreferences.set(SettingKeys.chargeTargetKey, V.h_2.t(appSettings.chargeTarget, 50, 100));
        mutablePreferences.set(SettingKeys.insistentAlarmKey, appSettings.insistentAlarm);
        mutablePreferences.set(SettingKeys.tempAlarmKey, appSettings.tempAlarmEnabled);
        mutablePreferences.set(SettingKeys.tempAlarmCKey, V.h_2.t(appSettings.tempAlarmC, 30, 60));
        mutablePreferences.set(SettingKeys.lowAlarmKey, appSettings.lowAlarmEnabled);
        mutablePreferences.set(SettingKeys.lowAlarmLevelKey, V.h_2.t(appSettings.lowAlarmLevel, 5, 50));
        mutablePreferences.set(SettingKeys.drainAlertKey, appSettings.drainAlertEnabled);
        mutablePreferences.set(SettingKeys.drainAlertPctKey, V.h_2.t(appSettings.drainAlertPctPerHour, 1, 20));
        mutablePreferences.set(SettingKeys.drainAlertMinDeepKey, V.h_2.t(appSettings.drainAlertMinDeepSleep, 0, 95));
        mutablePreferences.set(SettingKeys.designCapacityKey, V.h_2.t(appSettings.designCapacityOverride, 0, 30000));
        mutablePreferences.set(SettingKeys.currentUnitKey, appSettings.currentUnit.name());
        mutablePreferences.set(SettingKeys.invertCurrentKey, appSettings.invertCurrent);
        mutablePreferences.set(SettingKeys.sampleIntervalKey, V.h_2.t(appSettings.sampleIntervalSec, 2, 300));
        int retentionDays = appSettings.retentionDays;
        // A negative retention becomes 0, so -5 is stored as 0; no upper bound is applied here.
        mutablePreferences.set(SettingKeys.retentionDaysKey, retentionDays >= 0 ? retentionDays : 0);
        mutablePreferences.set(SettingKeys.startOnBootKey, appSettings.startOnBoot);
        mutablePreferences.set(SettingKeys.detailedNotificationKey, appSettings.detailedNotification);
        mutablePreferences.set(SettingKeys.ratedCyclesKey, V.h_2.t(appSettings.ratedCycles, 100, 3000));
        return Unit.INSTANCE;
    }
}
