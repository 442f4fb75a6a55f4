/*
 * Declares the typed preference keys under which every setting and two running lifetime totals are
 * stored, and adds two small helpers over SessionEntity. The string given to each key is the name
 * actually persisted, so a field can be renamed freely, but changing a string leaves the old
 * stored value unread. SaveSettings and SettingsRepository.readSettings read and write the setting
 * keys, and AccumulateTotals and ClearTotals are the only code here that touches the two Double
 * totals.
 */
package app.backup;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingKeys {
    /**
     * Each key's type parameter must match the type stored under it, because readers cast the
     * fetched value to that type.
     */
    public static final Preferences.Key<String> themeKey;
    public static final Preferences.Key<Boolean> chargeAlarmKey;
    public static final Preferences.Key<Integer> chargeTargetKey;
    public static final Preferences.Key<Boolean> insistentAlarmKey;
    public static final Preferences.Key<Boolean> tempAlarmKey;
    public static final Preferences.Key<Integer> tempAlarmCKey;
    public static final Preferences.Key<Boolean> lowAlarmKey;
    public static final Preferences.Key<Integer> lowAlarmLevelKey;
    public static final Preferences.Key<Boolean> drainAlertKey;
    public static final Preferences.Key<Integer> drainAlertPctKey;
    public static final Preferences.Key<Integer> drainAlertMinDeepKey;
    public static final Preferences.Key<Integer> designCapacityKey;
    public static final Preferences.Key<String> currentUnitKey;
    public static final Preferences.Key<Boolean> invertCurrentKey;
    public static final Preferences.Key<Integer> sampleIntervalKey;
    public static final Preferences.Key<Integer> retentionDaysKey;
    public static final Preferences.Key<Boolean> startOnBootKey;
    public static final Preferences.Key<Boolean> detailedNotificationKey;
    public static final Preferences.Key<Integer> ratedCyclesKey;
    /**
     * SaveSettings never writes these two keys, so saving settings leaves the lifetime totals as
     * they are.
     */
    public static final Preferences.Key<Double> lifetimeWearKey;
    public static final Preferences.Key<Double> lifetimeChargedMahKey;

    static {
        themeKey = new Preferences.Key<>("theme");
        chargeAlarmKey = new Preferences.Key<>("charge_alarm");
        chargeTargetKey = new Preferences.Key<>("charge_target");
        insistentAlarmKey = new Preferences.Key<>("insistent_alarm");
        tempAlarmKey = new Preferences.Key<>("temp_alarm");
        tempAlarmCKey = new Preferences.Key<>("temp_alarm_c");
        lowAlarmKey = new Preferences.Key<>("low_alarm");
        lowAlarmLevelKey = new Preferences.Key<>("low_alarm_level");
        drainAlertKey = new Preferences.Key<>("drain_alert");
        drainAlertPctKey = new Preferences.Key<>("drain_alert_pct_h");
        drainAlertMinDeepKey = new Preferences.Key<>("drain_alert_min_deep");
        designCapacityKey = new Preferences.Key<>("design_capacity");
        currentUnitKey = new Preferences.Key<>("current_unit");
        invertCurrentKey = new Preferences.Key<>("invert_current");
        sampleIntervalKey = new Preferences.Key<>("sample_interval");
        retentionDaysKey = new Preferences.Key<>("retention_days");
        startOnBootKey = new Preferences.Key<>("start_on_boot");
        detailedNotificationKey = new Preferences.Key<>("detailed_notification");
        ratedCyclesKey = new Preferences.Key<>("rated_cycles");
        lifetimeWearKey = new Preferences.Key<>("lifetime_wear");
        lifetimeChargedMahKey = new Preferences.Key<>("lifetime_charged_mah");
    }

    // A session that has not ended yet is measured up to its last sample.
    public static final long sessionElapsed(SessionEntity session) {
        // Example: startTime 1000, endTime null and updatedAt 61000 give 60000 ms; once
        // endTime is set to 91000 the result becomes 90000.
        Long endTime = session.endTime;
        return (endTime != null ? endTime.longValue() : session.updatedAt) - session.startTime;
    }

    public static final boolean isCharging(SessionEntity session) {
        // The match is exact and case-sensitive, and a null type returns false rather than
        // throwing.
        return Intrinsics.areEqual(session.type, "CHARGE");
    }
}
