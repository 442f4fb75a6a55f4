/*
 * Draws the body of a charge-session card: summary rows for one SessionEntity, a power chart built
 * from sampled current and voltage, and a list of charge events. Both states are read during
 * composition, so a change to the samples or the events recomposes this content. Drop events are
 * used twice: their timestamps become markers on the chart, and the full event list is shown below
 * it. ratedCycles scales the wear figure.
 */
package app.battery.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import theme.AppColors;

import C.ContentColors;
import C.a3;
import C.e3;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import E.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.backup.ChargeEventEntity;
import app.backup.SampleEntity;
import app.backup.SessionEntity;
import app.backup.SettingKeys;

import app.battery.ChargeMath;

import app.power.ComposablesKt;
import app.power.PowerUtils;

import sessions.SessionWidgets;

import q.SectionCardScope;

import s0.TextStyle;

import app.chart.ChartPoint;

public final class ChargeSectionCard extends Lambda implements Function3 {
    public final SessionEntity chargeSession;
    public final int ratedCycles;
    public final State speedSamples;
    public final State dropEvents;

    public ChargeSectionCard(SessionEntity sessionEntity, int i, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.chargeSession = sessionEntity;
        this.ratedCycles = i;
        this.speedSamples = mutableState;
        this.dropEvents = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionCardScope sectionCardScope = (SectionCardScope) obj;
        E.q_2 composer = (E.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
        // When the changed flags show nothing new and the composer is skipping, the whole body is
        // skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SessionEntity sessionEntity = this.chargeSession;
            // The first row shows the start and end levels, so 20 and 80 give "20% → 80%", next to
            // the formatted elapsed time.
            ComposablesKt.StatPairRow("Carregado", sessionEntity.startLevel + "% → " + sessionEntity.endLevel + "%", "Duração", PowerUtils.formatDuration(SettingKeys.sessionElapsed(sessionEntity)), composer, 6 | 384);
            double d = sessionEntity.totalMah;
            ComposablesKt.InfoRow("Carga adicionada", PowerUtils.formatCharge(d), 0L, composer, 6, 4);
            int i3 = ChargeMath.origin;
            // The average rate divides the charge added by active and idle minutes added together.
            ComposablesKt.InfoRow("Velocidade média", PowerUtils.formatCurrent(ChargeMath.ratePerHour(d, sessionEntity.screenOnMs + sessionEntity.screenOffMs)), 0L, composer, 6, 4);
            double d2 = sessionEntity.wearCycles;
            // Wear is shown as cycles with three decimals, followed by ChargeMath.averageOf of the
            // cycles and ratedCycles, also with three decimals.
            ComposablesKt.InfoRow("Desgaste", PowerUtils.formatDecimal3(d2) + " ciclos (" + PowerUtils.formatDecimals(ChargeMath.averageOf(d2, this.ratedCycles), 3) + ")", 0L, composer, 6, 4);
            // Each optional row sits in its own replace group, closed by composer.t(false), so
            // showing or hiding a row does not shift the rows after it.
            composer.startReplaceGroup(-2103310635);
            Double d3 = sessionEntity.estimatedCapacityMah;
            // The capacity row appears only when an estimate exists.
            if (d3 != null) {
                ComposablesKt.InfoRow("Capacidade estimada", PowerUtils.formatCharge(d3.doubleValue()), 0L, composer, 6, 4);
            }
            composer.t(false);
            ComposablesKt.InfoRow("Temperatura máxima", PowerUtils.formatTemperature(sessionEntity.maxTempC), 0L, composer, 6, 4);
            composer.startReplaceGroup(-2103306622);
            long j2 = sessionEntity.fullHoldMs;
            // The time connected at 100% and the time held by protection appear only when
            // positive; only the first uses the accent color.
            if (j2 > 0) {
                ComposablesKt.InfoRow("Tempo em 100% conectado", PowerUtils.formatDuration(j2), AppColors.caution, composer, 390, 0);
            }
            composer.t(false);
            composer.startReplaceGroup(-2103303195);
            long j4 = sessionEntity.protectedHoldMs;
            if (j4 > 0) {
                ComposablesKt.InfoRow("Tempo segurado pela proteção", PowerUtils.formatDuration(j4), 0L, composer, 6, 4);
            }
            composer.t(false);
            a3.b("Potência (W)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentColors) composer.consume(e3.a)).textStyle, composer, 6, 0, 65534);
            ArrayList arrayList = new ArrayList();
            Iterator it = ((List) this.speedSamples.getValue()).iterator();
            while (it.hasNext()) {
                SampleEntity sampleEntity = (SampleEntity) it.next();
                Float valueOf = sampleEntity.currentMa;
                ChartPoint chartPoint;
                // Samples with no current reading are dropped. Power is |current| × voltage /
                // 1,000,000, so a current of −1500 and a voltage of 4000 give 6.0; the sign of the
                // current is ignored.
                if (valueOf != null) {
                    float floatValue = valueOf.floatValue();
                    float f = sampleEntity.voltageMv;
                    chartPoint = new ChartPoint(sampleEntity.timestamp, (Math.abs(floatValue) * f) / 1000000.0f);
                } else {
                    chartPoint = null;
                }
                if (chartPoint != null) {
                    arrayList.add(chartPoint);
                }
            }
            long j5 = AppColors.powerLine;
            OneDecimalFormatter oneDecimalFormatter = OneDecimalFormatter.primary;
            State state = this.dropEvents;
            ArrayList arrayList2 = new ArrayList();
            // Only events whose type equals "DROP" are kept, and only their timestamps go to the
            // chart.
            for (Object obj4 : (List) state.getValue()) {
                if (Intrinsics.areEqual(((ChargeEventEntity) obj4).type, "DROP")) {
                    arrayList2.add(obj4);
                }
            }
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                arrayList3.add(Long.valueOf(((ChargeEventEntity) it2.next()).timestamp));
            }
            ComposablesKt.LineChart(arrayList, j5, null, 0.0f, oneDecimalFormatter, null, null, arrayList3, AppColors.caution, composer, 117465144, 108);
            TextStyle textStyle = ((ContentColors) composer.consume(e3.a)).textStyle;
            a3.b("Quedas de velocidade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
            // The list below the chart gets every event in the state, not only the DROP ones.
            SessionWidgets.EventsTable((List) state.getValue(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
