/*
 * Renders the body of a section card about per-app battery use from the permission flag, start
 * time, Context and BatteryViewModel captured at construction. Without usage permission it shows a
 * message asking for access to usage data, plus a button built around SettingsIntentLauncher. With
 * permission it gets a source from viewModel.observeAppUsage(startTime), reads its current value
 * as a List and passes that list to AppUsageKt.AppUsageList.
 */
package app.battery.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import C.a3;
import C.d3;
import C.e3;
import app.battery3.BatteryViewModel;
import app.usage.AppUsageKt;

import android.content.Context;

import java.util.List;

public final class AppUsageSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean hasUsagePermission;
    public final long startTime;
    public final Context context;
    public final BatteryViewModel viewModel;

    public AppUsageSection(boolean hasUsagePermission, long startTime, Context context, BatteryViewModel batteryViewModel) {
        super(3);
        this.hasUsagePermission = hasUsagePermission;
        this.startTime = startTime;
        this.context = context;
        this.viewModel = batteryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 columnScope = (q.u_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        if ((intValue & 14) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // On both branches this U call is paired with a t(false). The permission branch must
            // keep that pairing if either side changes, and the granted side opens and pairs a
            // second U of its own.
            composer.U(-9220088);
            if (!this.hasUsagePermission) {
                a3.b("Para estimar o consumo de cada app, conceda acesso aos dados de uso.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).k, composer, 6, 0, 65534);
                C.j0_2.a(new SettingsIntentLauncher(columnScope, this.context), null, false, null, null, null, null, null, null, ExportComposables.ExportCsvComposable, composer, 805306368, 510);
                composer.t(false);
            } else {
                composer.t(false);
                composer.U(-9205202);
                long start = this.startTime;
                boolean startChanged = composer.f(start);
                Object remembered = composer.K();
                // The observeAppUsage result is rebuilt only when f(start) reports a change or K
                // returns the Composer.Companion.getEmpty() marker. A new start time therefore yields a new source,
                // while other passes reuse the stored one.
                if (startChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = this.viewModel.observeAppUsage(start);
                    composer.g0(remembered);
                }
                composer.t(false);
                // E.s_2.u reads the stored source, with CollectionsKt.emptyList() passed alongside it, and the cast
                // to List assumes that the source yields lists.
                AppUsageKt.AppUsageList((List) E.s_2.u((c2.e_2) remembered, kotlin.collections.CollectionsKt.emptyList(), null, composer, 2).getValue(), composer, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
