/*
 * Combines the latest notification info, a level value and app settings into one state object
 * through ChargeTimeEstimate.of. h copies the three inputs into a fresh instance and runs u at once; u has no
 * suspension point. When there is no notification info, the result is null.
 */
package app.battery3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import I1.SuspendLambda;

import kotlin.jvm.functions.Function4;

import app.backup.AppSettings;

import monitor.NotificationInfo;

public final class BatteryStateMapper extends SuspendLambda implements Function4 {
    public double level;
    public NotificationInfo status;
    public AppSettings settings;

    public BatteryStateMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // The second argument may be any Number and is stored as a double.
        double doubleValue = ((Number) arg1).doubleValue();
        BatteryStateMapper batteryStateMapper = new BatteryStateMapper(4, (Continuation) arg3);
        batteryStateMapper.status = (NotificationInfo) arg0;
        batteryStateMapper.level = doubleValue;
        batteryStateMapper.settings = (AppSettings) arg2;
        return batteryStateMapper.u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        d0.c_2.e0(result);
        NotificationInfo notificationInfo = this.status;
        double level = this.level;
        AppSettings appSettings = this.settings;
        if (notificationInfo != null) {
            // settings is read only on this path, so it must be non-null whenever status is. The
            // info's sample, session and active flag are passed unchanged, beside the level and
            // the charge target.
            return stats.ChargeTimeEstimate.of(notificationInfo.sample, notificationInfo.session, level, appSettings.chargeTarget, notificationInfo.active);
        }
        return null;
    }
}
