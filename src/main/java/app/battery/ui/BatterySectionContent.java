/*
 * Renders the body of one of six battery views, chosen by `variant`: a session rename row with
 * tips, screen-on versus screen-off drain, a capacity estimate with a history chart,
 * single-session details, alarm settings, and a padded screen host. Each instance keeps three
 * captured values whose meaning depends on the variant. `invoke` later receives the card scope or
 * padding, the composer and an integer flag word. Every branch tests the flag word and
 * `composer.B()` first, and when both agree it calls `composer.P()` instead of emitting rows.
 * Otherwise it reads the captured state holders during the call, so rows show their current
 * values.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import C.a3;
import C.d3;
import C.e3;


import android.content.Context;

import app.chart.ChartPoint;

import app.power.ComposablesKt;
import app.power.PowerUtils;

import app.backup.AppSettings;
import app.backup.DrainTotals;
import app.backup.SessionEntity;
import app.backup.SettingKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.battery3.BatteryViewModel;

import sessions.SessionWidgets;

import screens.Screens;

import app.battery.ChargeMath;

import theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatterySectionContent extends Lambda implements Function3 {
    /**
     * Selects the branch in `invoke`. Values 0 to 4 are section cards, and any other value runs
     * the padded host branch; the first constructor uses 5.
     */
    public final int variant;
    /**
     * Role depends on variant: the `SessionEntity` in 0 and 3, the screen-off rate in 1, the
     * projected-capacity state in 2, the settings state in 4, and the value cast to `h1.D_2` in
     * the host branch.
     */
    public final Object first;
    /**
     * Role depends on variant: the `BatteryViewModel` in 0, 4 and the host branch, the screen-on
     * rate in 1, the estimated-capacity state in 2, and the settings state read for `ratedCycles`
     * in 3.
     */
    public final Object second;
    /**
     * Role depends on variant: the `Function0` click handler in 0, `DrainTotals` in 1, the
     * session-list state in 2, the numeric state passed to `ChargeMath.percentOf` in 3, a
     * `Context` in 4, and the `String` handed to `V.h_2.h` in the host branch.
     */
    public final Object third;

    /**
     * Builds the host variant. The view model goes to `second` and the string to `third`, which is
     * what the default branch casts them back to.
     */
    public BatterySectionContent(h1.D_2 controller, String str, BatteryViewModel batteryViewModel) {
        super(3);
        this.variant = 5;
        this.first = controller;
        this.third = str;
        this.second = batteryViewModel;
    }

    /**
     * Stores `obj` in `second` and `obj2` in `first`, so callers must pass the second-role value
     * first. The variant is taken as given.
     */
    public BatterySectionContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.variant = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Stores the three values in argument order, as `first`, `second` and `third`.
     */
    public BatterySectionContent(Object obj, Object obj2, Object obj3, int i, boolean z) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts its arguments and fields to the types it expects. An instance built with
        // values meant for another variant fails with a `ClassCastException` at these casts.
        switch (this.variant) {
            case 0:
                q.u_2 sectionCardScope = (q.u_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Masking with 81 keeps bits 0, 4 and 6 of the flag word. Only when exactly 16
                // remains and `composer.B()` is true is `composer.P()` called and nothing emitted.
                // For example, 18 masks to 16 and may skip, while 17 masks to 17 and always
                // renders.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The rename widget comes first, then a button whose click runs the
                    // `Function0` in `third` and whose content is the shared tips lambda.
                    SessionWidgets.SessionRename((BatteryViewModel) this.second, (SessionEntity) this.first, composer, 8);
                    ComposableLambdaImpl composableLambda = BatteryTipComposables.TipsComposable;
                    C.j0_2.g((Function0) this.third, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                q.u_2 sectionCardScope2 = (q.u_2) obj;
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The labels are screen on and screen off. `second` supplies the left rate and
                    // `first` the right, so swapping the constructor arguments would swap the
                    // columns without any error.
                    ComposablesKt.StatPairRow("Tela ligada", PowerUtils.formatDischargeRate((Double) this.second), "Tela desligada", PowerUtils.formatDischargeRate((Double) this.first), composer2, 390);
                    // Only `screenOnMs` from the `DrainTotals` in `third` is shown, formatted as a
                    // duration.
                    ComposablesKt.InfoRow("Tela ligada no total", PowerUtils.formatDuration(((DrainTotals) this.third).screenOnMs), 0L, composer2, 6, 4);
                    break;
                }
            case 2:
                q.u_2 sectionCardScope3 = (q.u_2) obj;
                E.q_2 composer3 = (E.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope3, "$this$SectionCard");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The state holders are read here, inside the call, so each `invoke` shows
                    // their latest values rather than values fixed at construction.
                    State state = (State) this.second;
                    String formatCharge = PowerUtils.formatCharge((Double) state.getValue());
                    State state2 = (State) this.first;
                    Object value = state2.getValue();
                    State state3 = (State) this.third;
                    ComposablesKt.StatPairRow("Estimada", formatCharge, "Projetada", PowerUtils.formatCharge((Double) value), composer3, 390);
                    // The count is the size of the whole session list, including sessions whose
                    // `estimatedCapacity` is null.
                    ComposablesKt.InfoRow("Medições válidas", String.valueOf(((List) state3.getValue()).size()), 0L, composer3, 6, 4);
                    // Every `U` call in this branch is followed by exactly one `t(false)`, whether
                    // or not the text inside is emitted. Keep that pairing when adding rows.
                    composer3.U(-553438328);
                    // When the estimated capacity is null, a hint explains that capacity is
                    // measured on charges of at least 15%.
                    if (((Double) state.getValue()) == null) {
                        s0.A textStyle = ((d3) composer3.m(e3.a)).l;
                        a3.b("A capacidade é medida em cada carga de pelo menos 15%. Quanto mais cargas longas, mais precisa fica a estimativa.", null, ((C.a0_2) composer3.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    }
                    composer3.t(false);
                    composer3.U(-553425206);
                    // When the projected capacity is null, a hint in `AppColors.warning` points
                    // the user to Settings.
                    if (((Double) state2.getValue()) == null) {
                        s0.A textStyle2 = ((d3) composer3.m(e3.a)).l;
                        a3.b("O sistema não informou a capacidade projetada. Informe-a em Configurações para calcular a saúde.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 390, 0, 65530);
                    }
                    composer3.t(false);
                    // The gate counts list entries, not entries that have a capacity. Entries
                    // without `estimatedCapacity` are dropped below, so three sessions with only
                    // one capacity still pass the gate but give the chart one point.
                    if (((List) state3.getValue()).size() >= 2) {
                        a3.b("Histórico de capacidade (mAh)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer3.m(e3.a)).n, composer3, 6, 0, 65534);
                        // The list goes through `CollectionsKt.reversed` before mapping, so point order follows
                        // that result rather than the stored order.
                        Iterable reversed = kotlin.collections.CollectionsKt.reversed((List) state3.getValue());
                        ArrayList arrayList = new ArrayList();
                        Iterator it = reversed.iterator();
                        while (it.hasNext()) {
                            SessionEntity sessionEntity = (SessionEntity) it.next();
                            Number capacity = sessionEntity.estimatedCapacityMah;
                            // x is `startTime` and y is the capacity narrowed to float. A null
                            // capacity yields no point.
                            ChartPoint chartPoint = capacity != null ? new ChartPoint(sessionEntity.startTime, (float) capacity.doubleValue()) : null;
                            if (chartPoint != null) {
                                arrayList.add(chartPoint);
                            }
                        }
                        ComposablesKt.LineChart(arrayList, AppColors.capacityLine, null, 0.0f, null, null, null, null, 0L, composer3, 56, 508);
                        break;
                    }
                }
                break;
            case 3:
                q.u_2 sectionCardScope4 = (q.u_2) obj;
                E.q_2 composer4 = (E.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope4, "$this$SectionCard");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // Each row reads fields of the session in `first` directly, and rows that can
                    // see a null field handle it themselves.
                    SessionEntity sessionEntity2 = (SessionEntity) this.first;
                    ComposablesKt.InfoRow("Início", PowerUtils.formatDateTime(sessionEntity2.startTime), 0L, composer4, 6, 4);
                    // A null `endTime` means the session is still open, and the row shows "Em
                    // andamento" instead of a time.
                    ComposablesKt.InfoRow("Fim", sessionEntity2.endTime != null ? PowerUtils.formatDateTime(sessionEntity2.endTime.longValue()) : "Em andamento", 0L, composer4, 6, 4);
                    // Duration comes from `SettingKeys.sessionElapsed`, not from `endTime`
                    // minus `startTime`, so it also works while `endTime` is null.
                    ComposablesKt.InfoRow("Duração", PowerUtils.formatDuration(SettingKeys.sessionElapsed(sessionEntity2)), 0L, composer4, 6, 4);
                    // Level is shown as start and end percent, so 20 and 80 give "20% → 80%".
                    ComposablesKt.InfoRow("Nível", sessionEntity2.startLevel + "% → " + sessionEntity2.endLevel + "%", 0L, composer4, 6, 4);
                    // The label depends on `isCharging`, reading added charge or consumed charge.
                    // `netMah` is shown in both cases.
                    String str = SettingKeys.isCharging(sessionEntity2) ? "Carga adicionada" : "Carga consumida";
                    double netMah = sessionEntity2.totalMah;
                    ComposablesKt.InfoRow(str, PowerUtils.formatCharge(netMah), 0L, composer4, 0, 4);
                    ComposablesKt.InfoRow("Temperatura máxima", PowerUtils.formatTemperature(sessionEntity2.maxTempC), 0L, composer4, 6, 4);
                    ComposablesKt.InfoRow("Pico de corrente", PowerUtils.formatCurrent((double) sessionEntity2.peakCurrentMa), 0L, composer4, 6, 4);
                    boolean isCharging = SettingKeys.isCharging(sessionEntity2);
                    long screenOnMs = sessionEntity2.screenOnMs;
                    long screenOffMs = sessionEntity2.screenOffMs;
                    // Charging and discharging sessions show different row sets. Each set is
                    // opened by its own `U` call and closed by `t(false)`.
                    if (isCharging) {
                        composer4.U(-1698114996);
                        ComposablesKt.InfoRow("Fonte", PowerUtils.plugStatusName(sessionEntity2.plugType), 0L, composer4, 6, 4);
                        int origin = ChargeMath.origin;
                        // Average speed passes `netMah` and the whole session time, screen on plus
                        // screen off, to `ratePerHour`. Only the total time matters here, not the
                        // split.
                        ComposablesKt.InfoRow("Velocidade média", PowerUtils.formatCurrent(ChargeMath.ratePerHour(netMah, screenOnMs + screenOffMs)), 0L, composer4, 6, 4);
                        double wearCycles = sessionEntity2.wearCycles;
                        // Wear shows `wearCycles` to three decimals. It then shows
                        // `ChargeMath.averageOf` of `wearCycles` and the `ratedCycles` from the
                        // settings in `second`, also to three decimals.
                        ComposablesKt.InfoRow("Desgaste", PowerUtils.formatDecimal3(wearCycles) + " ciclos (" + PowerUtils.formatDecimals(ChargeMath.averageOf(wearCycles, ((AppSettings) ((State) this.second).getValue()).ratedCycles), 3) + ")", 0L, composer4, 6, 4);
                        Number number = sessionEntity2.estimatedCapacityMah;
                        // A missing `estimatedCapacity` is shown as a charge-too-short message.
                        ComposablesKt.InfoRow("Capacidade estimada", number != null ? PowerUtils.formatCharge(Double.valueOf(number.doubleValue())) : "Carga curta demais", 0L, composer4, 6, 4);
                        ComposablesKt.InfoRow("Pico de potência", PowerUtils.formatPower(sessionEntity2.peakPowerW), 0L, composer4, 6, 4);
                        composer4.U(1192164866);
                        long fullChargeMs = sessionEntity2.fullHoldMs;
                        // The row appears only when `fullChargeMs` is positive, so zero hides it.
                        // The nested `U` above is closed by the `t(false)` right after.
                        if (fullChargeMs > 0) {
                            ComposablesKt.InfoRow("Tempo em 100% conectado", PowerUtils.formatDuration(fullChargeMs), AppColors.caution, composer4, 390, 0);
                        }
                        composer4.t(false);
                        Number number2 = sessionEntity2.protectionLevel;
                        // The protection row appears only when `protectionLevel` is set. It shows
                        // the percent and the `protectedHoldMs` duration.
                        if (number2 != null) {
                            ComposablesKt.InfoRow("Proteção de bateria", "Ativa em " + number2.intValue() + "% por " + PowerUtils.formatDuration(sessionEntity2.protectedHoldMs), 0L, composer4, 6, 4);
                        }
                        // This `t(false)` closes the `U` opened at the top of the charging branch.
                        composer4.t(false);
                        break;
                    } else {
                        composer4.U(-1697334137);
                        String formatDuration = PowerUtils.formatDuration(screenOnMs);
                        int origin = ChargeMath.origin;
                        // The screen-on rate uses only screen-on charge and screen-on time. The
                        // screen-off row does the same with its own pair, so each rate is worked
                        // out independently.
                        Double rate = ChargeMath.ratePerHour(sessionEntity2.screenOnMah, screenOnMs);
                        State state4 = (MutableState) this.third;
                        // Each rate is passed, together with the numeric state in `third`, through
                        // `ChargeMath.percentOf` before it is formatted.
                        ComposablesKt.InfoRow("Tela ligada", formatDuration + " • " + PowerUtils.formatDischargeRate(ChargeMath.percentOf(rate, ((Number) state4.getValue()).doubleValue())), 0L, composer4, 6, 4);
                        ComposablesKt.InfoRow("Tela desligada", PowerUtils.formatDuration(screenOffMs) + " • " + PowerUtils.formatDischargeRate(ChargeMath.percentOf(ChargeMath.ratePerHour(sessionEntity2.screenOffMah, screenOffMs), ((Number) state4.getValue()).doubleValue())), 0L, composer4, 6, 4);
                        // The deep-sleep share comes from `screenOffAwakeMs` and `screenOffRealMs` and is
                        // formatted with no decimals.
                        ComposablesKt.InfoRow("Sono profundo", PowerUtils.formatDecimals(ChargeMath.deepSleepPct(sessionEntity2.screenOffAwakeMs, sessionEntity2.screenOffRealMs), 0), 0L, composer4, 6, 4);
                        composer4.t(false);
                        break;
                    }
                }
            case 4:
                q.u_2 sectionCardScope5 = (q.u_2) obj;
                E.q_2 composer5 = (E.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope5, "$this$SectionCard");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    // All rows read the settings state in `first` during the call. The view model
                    // in `second` is only handed to the callbacks.
                    State state5 = (State) this.first;
                    BatteryViewModel batteryViewModel = (BatteryViewModel) this.second;
                    // Each switch and slider gets its own `SettingsEventDispatcher`, built with a
                    // distinct number from 1 to 9 and the same view model. The number is the only
                    // thing that differs between them.
                    Screens.SwitchOption(E.m_2.h("Alarme de carga (", ((AppSettings) state5.getValue()).chargeTarget, "%)"), ((AppSettings) state5.getValue()).chargeAlarmEnabled, new SettingsEventDispatcher(1, batteryViewModel), composer5, 0);
                    Screens.SwitchOption("Repetir som até dispensar", ((AppSettings) state5.getValue()).insistentAlarm, new SettingsEventDispatcher(2, batteryViewModel), composer5, 6);
                    Screens.SwitchOption(E.m_2.h("Alarme de temperatura (", ((AppSettings) state5.getValue()).tempAlarmC, " °C)"), ((AppSettings) state5.getValue()).tempAlarmEnabled, new SettingsEventDispatcher(3, batteryViewModel), composer5, 0);
                    // The slider for `tempAlarmC` is built with 35, 55 and 1. The switch label
                    // above shows the same value.
                    Screens.StepSlider(((AppSettings) state5.getValue()).tempAlarmC, new V1.d_2(35, 55, 1), false, new SettingsEventDispatcher(4, batteryViewModel), composer5, 64, 4);
                    Screens.SwitchOption(E.m_2.h("Alarme de bateria baixa (", ((AppSettings) state5.getValue()).lowAlarmLevel, "%)"), ((AppSettings) state5.getValue()).lowAlarmEnabled, new SettingsEventDispatcher(5, batteryViewModel), composer5, 0);
                    Screens.StepSlider(((AppSettings) state5.getValue()).lowAlarmLevel, new V1.d_2(5, 50, 1), false, new SettingsEventDispatcher(6, batteryViewModel), composer5, 64, 4);
                    Screens.SwitchOption("Alerta de consumo anormal (tela desligada)", ((AppSettings) state5.getValue()).drainAlertEnabled, new SettingsEventDispatcher(7, batteryViewModel), composer5, 6);
                    String drainText = E.m_2.h("Avisar acima de ", ((AppSettings) state5.getValue()).drainAlertPctPerHour, "%/h");
                    ProvidableCompositionLocal typographyLocal = e3.a;
                    a3.b(drainText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer5.m(typographyLocal)).l, composer5, 0, 0, 65534);
                    Screens.StepSlider(((AppSettings) state5.getValue()).drainAlertPctPerHour, new V1.d_2(1, 10, 1), false, new SettingsEventDispatcher(8, batteryViewModel), composer5, 64, 4);
                    a3.b(E.m_2.h("…ou com sono profundo abaixo de ", ((AppSettings) state5.getValue()).drainAlertMinDeepSleep, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer5.m(typographyLocal)).l, composer5, 0, 0, 65534);
                    // The slider receives `drainAlertMinDeepSleep` divided by 5, with 0 and 18 as
                    // bounds. A setting of 40 sits at 8, and integer division drops remainders, so
                    // 42 also gives 8.
                    Screens.StepSlider(((AppSettings) state5.getValue()).drainAlertMinDeepSleep / 5, new V1.d_2(0, 18, 1), false, new SettingsEventDispatcher(9, batteryViewModel), composer5, 64, 4);
                    // The final button runs a `SettingsIntentLauncher` built from the `Context` in
                    // `third` and the number 2.
                    C.j0_2.g(new SettingsIntentLauncher((Context) this.third, 2), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableFirst, composer5, 805306368);
                    break;
                }
            default:
                q.O_2 paddingValues = (q.O_2) obj;
                E.q_2 composer6 = (E.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 to 3 (mask 14) are all clear, the flag word gets 4 if
                // `composer6.g(paddingValues)` is true, and 2 otherwise.
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.g(paddingValues) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and rendering is skipped only at exactly 18
                // with `composer6.B()` true. For example, an incoming 16 with `g` false becomes 18
                // and may skip. With `g` true it becomes 20, masks to 16, and always renders.
                if ((intValue6 & 91) == 18 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    h1.D_2 controller = (h1.D_2) this.first;
                    // The inner lambda captures the view model, the padding and the controller,
                    // with 21 and false as its remaining arguments.
                    BatteryScreenLambda screenLambda = new BatteryScreenLambda((BatteryViewModel) this.second, paddingValues, controller, 21, false);
                    // The controller and the `String` in `third` go to `V.h_2.h` along with the
                    // inner lambda.
                    V.h_2.h(controller, (String) this.third, null, null, null, null, null, null, null, screenLambda, composer6, 56);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
