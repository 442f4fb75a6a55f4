/*
 * The per-app consumption of a discharge session. AppUsageCard is the titled card around
 * AppUsageSection (which asks for usage access when it is missing); AppUsageList shows one row per
 * app with its share of the session's total, or a note when no app has a share.
 */
package app.usage;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.backup.AppUsageEntity;
import app.battery.ui.AppUsageContent;
import app.battery.ui.AppUsageItemRow;
import app.battery.ui.AppUsageSection;
import app.battery.ui.PanelRefreshLambda;
import app.battery3.BatteryViewModel;
import app.power.ComposablesKt;

import java.util.List;

public final class AppUsageKt {
    private AppUsageKt() {
    }

    public static final void AppUsageCard(BatteryViewModel vm, long sessionId, boolean hasUsagePermission, E.q_2 composer, int changed) {
        composer.V(-1119962617);
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        ComposablesKt.SectionCard("Consumo por app", null, M.f_2.b(composer, -537104185, new AppUsageSection(hasUsagePermission, sessionId, context, vm)), composer, 6);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new AppUsageContent(vm, sessionId, hasUsagePermission, changed);
        }
    }

    public static final void AppUsageList(List items, E.q_2 composer, int changed) {
        composer.V(1660916230);
        if (items.isEmpty()) {
            C.a3.b("Nenhum consumo por app registrado nesta sessão.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new PanelRefreshLambda(items, changed, 2);
            }
            return;
        }
        double total = 0.0;
        for (Object item : items) {
            total += ((AppUsageEntity) item).mah;
        }
        for (Object item : items) {
            AppUsageEntity usage = (AppUsageEntity) item;
            ComposablesKt.AppInfoRow(usage.packageName, null, M.f_2.b(composer, -1047101738, new AppUsageItemRow(usage, total)), composer, 0);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new PanelRefreshLambda(items, changed, 3);
        }
    }
}
