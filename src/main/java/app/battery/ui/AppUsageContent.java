/*
 * Holds the arguments of an AppUsageCard call so it can be run again later. k takes the composer
 * from its first argument and ignores the second. It then calls AppUsageKt.AppUsageCard with the
 * stored view model, start time and permission flag, and with changed OR 1 passed through E.s_2.S.
 */
package app.battery.ui;

import app.battery3.BatteryViewModel;
import app.usage.AppUsageKt;

public final class AppUsageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BatteryViewModel viewModel;
    public final long startTime;
    public final boolean hasUsagePermission;
    public final int changed;

    public AppUsageContent(BatteryViewModel batteryViewModel, long startTime, boolean hasUsagePermission, int changed) {
        super(2);
        this.viewModel = batteryViewModel;
        this.startTime = startTime;
        this.hasUsagePermission = hasUsagePermission;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        ((Number) obj2).intValue();
        AppUsageKt.AppUsageCard(this.viewModel, this.startTime, this.hasUsagePermission, composer, E.s_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
