/*
 * Immutable snapshot of all nineteen user settings, produced by SettingsRepository.readSettings
 * and by the transforms whose results SaveSettings writes back. The no-argument constructor gives
 * the same defaults readSettings uses for missing keys. copy builds a changed snapshot by
 * choosing, field by field, between the old value and a new one. equals, hashCode and toString
 * compare, hash and print all nineteen fields, so two snapshots with the same values are
 * interchangeable.
 */
package app.backup;

import app.battery.CurrentUnit;

public final class AppSettings {
    /**
     * The fields are declared in two groups, but the constructor assigns all of them and every
     * method below walks them in constructor order.
     */
    public final int chargeTarget;
    public final int designCapacityOverride;
    public final int drainAlertMinDeepSleep;
    public final int drainAlertPctPerHour;
    public final int lowAlarmLevel;
    public final int ratedCycles;
    public final int sampleIntervalSec;
    public final ThemeMode theme;
    public final CurrentUnit currentUnit;

    /**
     * Nineteen positional arguments in a fixed order: theme; charge alarm flag and target;
     * insistent alarm; temperature alarm flag and limit; low alarm flag and level; drain alert
     * flag, per-hour percent and deep-sleep minimum; design capacity; current unit; invert flag;
     * sample interval; retention days; boot start; detailed notification; rated cycles.
     */
    public AppSettings(ThemeMode theme2, boolean z, int i, boolean z2, boolean z3, int i2, boolean z4, int i3, boolean z5, int i4, int i5, int i6, CurrentUnit currentUnit2, boolean z6, int i7, int i8, boolean z7, boolean z8, int i9) {
        this.theme = theme2;
        this.chargeAlarmEnabled = z;
        this.chargeTarget = i;
        this.insistentAlarm = z2;
        this.tempAlarmEnabled = z3;
        this.tempAlarmC = i2;
        this.lowAlarmEnabled = z4;
        this.lowAlarmLevel = i3;
        this.drainAlertEnabled = z5;
        this.drainAlertPctPerHour = i4;
        this.drainAlertMinDeepSleep = i5;
        this.designCapacityOverride = i6;
        this.currentUnit = currentUnit2;
        this.invertCurrent = z6;
        this.sampleIntervalSec = i7;
        this.retentionDays = i8;
        this.startOnBoot = z7;
        this.detailedNotification = z8;
        this.ratedCycles = i9;
    }

    /**
     * The defaults for these flags are true, except tempAlarmEnabled, lowAlarmEnabled and
     * invertCurrent.
     */
    public final boolean chargeAlarmEnabled;
    public final boolean detailedNotification;
    public final boolean drainAlertEnabled;
    public final boolean insistentAlarm;
    public final boolean invertCurrent;
    public final boolean lowAlarmEnabled;
    public final boolean startOnBoot;
    public final boolean tempAlarmEnabled;
    /**
     * retentionDays defaults to 0 and is stored as 0 when negative; SaveSettings applies no upper
     * limit to it.
     */
    public final int retentionDays;
    public final int tempAlarmC;

    /**
     * These values match the fallbacks in readSettings one for one, so a default snapshot and one
     * read from an empty store are equal.
     */
    public AppSettings() {
        this(ThemeMode.SYSTEM, true, 80, true, false, 45,
             false, 20, true, 3, 60, 0,
             CurrentUnit.AUTO, false, 10, 0,
             true, true, 500);
    }

    // Bit n of the mask keeps the current value of the n-th field.
    public static AppSettings copy(AppSettings appSettings, ThemeMode theme2, boolean z, int i, boolean z2, boolean z3, int i2, boolean z4, int i3, boolean z5, int i4, int i5, int i6, CurrentUnit currentUnit2, boolean z6, int i7, int i8, boolean z7, boolean z8, int i9, int i10) {
        // Example: to change only chargeTarget to 90, pass i = 90 and a mask with all nineteen
        // bits set except 4, that is 524287 - 4 = 524283, and every other argument is then
        // ignored. A mask of 0 takes every argument as given.
        ThemeMode themeMode = (i10 & 1) != 0 ? appSettings.theme : theme2;
        boolean z9 = (i10 & 2) != 0 ? appSettings.chargeAlarmEnabled : z;
        int i11 = (i10 & 4) != 0 ? appSettings.chargeTarget : i;
        boolean z10 = (i10 & 8) != 0 ? appSettings.insistentAlarm : z2;
        boolean z11 = (i10 & 16) != 0 ? appSettings.tempAlarmEnabled : z3;
        int i12 = (i10 & 32) != 0 ? appSettings.tempAlarmC : i2;
        boolean z12 = (i10 & 64) != 0 ? appSettings.lowAlarmEnabled : z4;
        int i13 = (i10 & 128) != 0 ? appSettings.lowAlarmLevel : i3;
        boolean z13 = (i10 & 256) != 0 ? appSettings.drainAlertEnabled : z5;
        int i14 = (i10 & 512) != 0 ? appSettings.drainAlertPctPerHour : i4;
        int i15 = (i10 & 1024) != 0 ? appSettings.drainAlertMinDeepSleep : i5;
        int i16 = (i10 & 2048) != 0 ? appSettings.designCapacityOverride : i6;
        CurrentUnit currentUnit3 = (i10 & 4096) != 0 ? appSettings.currentUnit : currentUnit2;
        boolean z14 = (i10 & 8192) != 0 ? appSettings.invertCurrent : z6;
        int i17 = (i10 & 16384) != 0 ? appSettings.sampleIntervalSec : i7;
        int i18 = (i10 & 32768) != 0 ? appSettings.retentionDays : i8;
        boolean z15 = (65536 & i10) != 0 ? appSettings.startOnBoot : z7;
        boolean z16 = (131072 & i10) != 0 ? appSettings.detailedNotification : z8;
        // Bits above 262144 are never tested, so they have no effect.
        int i19 = (i10 & 262144) != 0 ? appSettings.ratedCycles : i9;
        // Throws NullPointerException for a null appSettings even when the mask is 0 and no field
        // was read.
        appSettings.getClass();
        return new AppSettings(themeMode, z9, i11, z10, z11, i12,
                               z12, i13, z13, i14, i15, i16,
                               currentUnit3, z14, i17, i18,
                               z15, z16, i19);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Enums compare by reference, which is exact for enum constants; the rest are primitives
        // compared by value.
        if (this.theme != appSettings.theme || this.chargeAlarmEnabled != appSettings.chargeAlarmEnabled || this.chargeTarget != appSettings.chargeTarget || this.insistentAlarm != appSettings.insistentAlarm || this.tempAlarmEnabled != appSettings.tempAlarmEnabled || this.tempAlarmC != appSettings.tempAlarmC || this.lowAlarmEnabled != appSettings.lowAlarmEnabled || this.lowAlarmLevel != appSettings.lowAlarmLevel || this.drainAlertEnabled != appSettings.drainAlertEnabled || this.drainAlertPctPerHour != appSettings.drainAlertPctPerHour || this.drainAlertMinDeepSleep != appSettings.drainAlertMinDeepSleep || this.designCapacityOverride != appSettings.designCapacityOverride || this.currentUnit != appSettings.currentUnit || this.invertCurrent != appSettings.invertCurrent || this.sampleIntervalSec != appSettings.sampleIntervalSec || this.retentionDays != appSettings.retentionDays || this.startOnBoot != appSettings.startOnBoot || this.detailedNotification != appSettings.detailedNotification || this.ratedCycles != appSettings.ratedCycles) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same fields that equals compares, in the same order, multiplying by 31 at each
        // step, so equal snapshots hash equally; a null theme or currentUnit throws here.
        int result = this.theme.hashCode();
        result = result * 31 + Boolean.hashCode(this.chargeAlarmEnabled);
        result = result * 31 + Integer.hashCode(this.chargeTarget);
        result = result * 31 + Boolean.hashCode(this.insistentAlarm);
        result = result * 31 + Boolean.hashCode(this.tempAlarmEnabled);
        result = result * 31 + Integer.hashCode(this.tempAlarmC);
        result = result * 31 + Boolean.hashCode(this.lowAlarmEnabled);
        result = result * 31 + Integer.hashCode(this.lowAlarmLevel);
        result = result * 31 + Boolean.hashCode(this.drainAlertEnabled);
        result = result * 31 + Integer.hashCode(this.drainAlertPctPerHour);
        result = result * 31 + Integer.hashCode(this.drainAlertMinDeepSleep);
        result = result * 31 + Integer.hashCode(this.designCapacityOverride);
        result = result * 31 + this.currentUnit.hashCode();
        result = result * 31 + Boolean.hashCode(this.invertCurrent);
        result = result * 31 + Integer.hashCode(this.sampleIntervalSec);
        result = result * 31 + Integer.hashCode(this.retentionDays);
        result = result * 31 + Boolean.hashCode(this.startOnBoot);
        result = result * 31 + Boolean.hashCode(this.detailedNotification);
        result = result * 31 + Integer.hashCode(this.ratedCycles);
        return result;
    }

    public final String toString() {
        // Enums print their constant names, so a default snapshot starts
        // "AppSettings(theme=SYSTEM, chargeAlarmEnabled=true, chargeTarget=80".
        return "AppSettings(theme=" + this.theme + ", chargeAlarmEnabled=" + this.chargeAlarmEnabled + ", chargeTarget=" + this.chargeTarget + ", insistentAlarm=" + this.insistentAlarm + ", tempAlarmEnabled=" + this.tempAlarmEnabled + ", tempAlarmC=" + this.tempAlarmC + ", lowAlarmEnabled=" + this.lowAlarmEnabled + ", lowAlarmLevel=" + this.lowAlarmLevel + ", drainAlertEnabled=" + this.drainAlertEnabled + ", drainAlertPctPerHour=" + this.drainAlertPctPerHour + ", drainAlertMinDeepSleep=" + this.drainAlertMinDeepSleep + ", designCapacityOverride=" + this.designCapacityOverride + ", currentUnit=" + this.currentUnit + ", invertCurrent=" + this.invertCurrent + ", sampleIntervalSec=" + this.sampleIntervalSec + ", retentionDays=" + this.retentionDays + ", startOnBoot=" + this.startOnBoot + ", detailedNotification=" + this.detailedNotification + ", ratedCycles=" + this.ratedCycles + ")";
    }
}
