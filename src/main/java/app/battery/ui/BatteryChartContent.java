/*
 * Renders one of two section-card bodies from two captured state holders. Variant 0 shows charging
 * time estimates, and any other variant shows a power chart with marked drop events followed by an
 * events table. Both holders are read only inside `invoke`, so each call shows their current
 * values. Despite the field names, variant 0 reads settings from `$chartState$delegate` and a
 * `ChargeTimeEstimate` from `$chartData$delegate`. The other variant reads samples from the first
 * holder and events from the second.
 */
package app.battery.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import app.chart.ChartPoint;

import app.power.ComposablesKt;
import app.power.PowerUtils;

import app.backup.AppSettings;
import app.backup.ChargeEventEntity;
import app.backup.SampleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import sessions.SessionWidgets;

import stats.ChargeTimeEstimate;

import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatteryChartContent extends Lambda implements Function3 {
    public final int variant;
    public final State $chartData$delegate;
    public final State $chartState$delegate;

    /**
     * The first state goes to `$chartState$delegate` and the second to `$chartData$delegate`. The
     * variant can be any int: 0 means estimates and every other value means the chart.
     */
    public BatteryChartContent(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.variant = i;
        this.$chartState$delegate = mutableState;
        this.$chartData$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        State state = this.$chartData$delegate;
        State state2 = this.$chartState$delegate;
        switch (i) {
            case 0:
                q.u_2 sectionCardScope = (q.u_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Renders unless masking with 81 leaves exactly 16 and `composer.B()` is true; in
                // that case `composer.P()` is called instead.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The label uses `chargeTarget` from settings, so 80 gives "Até 80%".
                    String concat = E.m_2.h("Até ", ((AppSettings) state2.getValue()).chargeTarget, "%");
                    ChargeTimeEstimate chargeTimeEstimate = (ChargeTimeEstimate) state.getValue();
                    // A null estimate passes null to `formatDurationFromMinutes`, so both rows
                    // still appear.
                    ComposablesKt.InfoRow(concat, PowerUtils.formatDurationFromMinutes(chargeTimeEstimate != null ? chargeTimeEstimate.toTarget : null), 0L, composer, 0, 4);
                    ChargeTimeEstimate chargeTimeEstimate2 = (ChargeTimeEstimate) state.getValue();
                    ComposablesKt.InfoRow("Até 100%", PowerUtils.formatDurationFromMinutes(chargeTimeEstimate2 != null ? chargeTimeEstimate2.toFull : null), 0L, composer, 6, 4);
                } else {
                    composer.P();
                }
                break;
            default:
                q.u_2 sectionCardScope2 = (q.u_2) obj;
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    Iterable iterable = (List) state2.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SampleEntity sampleEntity = (SampleEntity) it.next();
                        Number currentMa = sampleEntity.currentMa;
                        // Power is the absolute `currentMa` times `voltageMv` divided by
                        // 1,000,000, so the sign of the current does not matter. For example,
                        // -1500 and 4000 give 6.0. Samples with a null `currentMa` are skipped.
                        ChartPoint chartPoint = currentMa != null ? new ChartPoint(sampleEntity.timestamp, Math.abs(currentMa.floatValue()) * sampleEntity.voltageMv / 1000000.0f) : null;
                        if (chartPoint != null) {
                            arrayList.add(chartPoint);
                        }
                    }
                    long lineColor = AppColors.powerLine;
                    OneDecimalFormatter oneDecimalFormatter = OneDecimalFormatter.primary;
                    Iterable<ChargeEventEntity> iterable2 = (List) state.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (ChargeEventEntity chargeEventEntity : iterable2) {
                        // Only events for which `Intrinsics.areEqual` returns true against "DROP" are kept as
                        // chart markers.
                        if (Intrinsics.areEqual(chargeEventEntity.type, "DROP")) {
                            arrayList2.add(chargeEventEntity);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        // Markers are just the kept events' timestamps, in list order.
                        arrayList3.add(Long.valueOf(((ChargeEventEntity) it2.next()).timestamp));
                    }
                    // The markers, drawn in `AppColors.caution`, go to `LineChart` together with
                    // `OneDecimalFormatter` for the values.
                    ComposablesKt.LineChart(arrayList, lineColor, null, 0.0f, oneDecimalFormatter, null, null, arrayList3, AppColors.caution, composer2, 117465144, 108);
                    // The table gets the full event list, not only the DROP events marked on the
                    // chart.
                    SessionWidgets.EventsTable((List) state.getValue(), composer2, 8);
                } else {
                    composer2.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
