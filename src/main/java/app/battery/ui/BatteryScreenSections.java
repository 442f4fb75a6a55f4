/*
 * Collects the bodies of several composable lambdas in one class, chosen by lambdaIndex, each with
 * two captured values whose types depend on the index. Cases 0 to 4 fill section cards with live
 * battery state, discharge stats, runtime estimates, session controls and a sample chart. Case 5
 * applies a resolved font as a span on a Spannable, and cases 6 to 8 build stored modifiers and
 * return them. Case 9 fills a navigation bar with one item per NavTab, and any other index draws a
 * titled card around nested content. Every case casts first and second to the types it expects.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import C.F0_2;
import C.O0_2;
import C.a3;
import C.d3;
import C.e3;
import app.backup.SampleEntity;
import app.backup.SessionEntity;
import app.backup.SettingKeys;
import app.battery.DischargeStats;
import app.battery3.BatteryScreens;
import app.battery3.BatteryViewModel;
import app.battery3.NavTab;
import app.battery3.TabLabelLambda;
import app.chart.ChartPoint;
import monitor.NotificationInfo;
import app.power.ComposablesKt;
import app.power.PowerUtils;
import battery.BatterySample;
import sessions.SessionWidgets;
import app.theme.ChartColors;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatteryScreenSections extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in j; any value other than 0 to 9 falls to the titled-card default.
     */
    public final int lambdaIndex;
    /**
     * If the runtime types of first and second do not match what the chosen case casts them to, j
     * ends in a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameters come in the order first, index, second, which differs from the field order.
     */
    public BatteryScreenSections(Object first, int lambdaIndex, Object second) {
        super(3);
        this.lambdaIndex = lambdaIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with K's result in cases 6 to 8 to decide whether a stored value must be
        // built.
        Object empty = Composer.Companion.getEmpty();
        Object firstValue = this.first;
        Object secondValue = this.second;
        int index = this.lambdaIndex;
        // Style value case 5 uses when the span has no font style.
        int normalFontStyle = 0;
        // Each index selects one of the lambda bodies sharing this class
        switch (index) {
            case 0:
                q.u_2 columnScope = (q.u_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Cases 0 to 4 share this guard: when the flags masked by 81 equal 16 and
                // composer.B() is true, P() runs instead of the body.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    BatterySample batterySample = (BatterySample) firstValue;
                    // Shows the level with a percent sign and the signed current, then the screen
                    // state taken from the NotificationInfo in second.
                    ComposablesKt.StatPairRow("Nível", batterySample.level + "%", "Corrente", PowerUtils.formatSignedCurrent(batterySample.current), composer, 390);
                    ComposablesKt.InfoRow("Tela", ((NotificationInfo) secondValue).screenOn ? "Ligada" : "Desligada", 0L, composer, 6, 4);
                    // The note that the stats belong to the last discharge appears only while the
                    // sample reports charging. It uses color s and style l.
                    if (batterySample.isCharging()) {
                        a3.b("Conectado ao carregador. As estatísticas abaixo são da última descarga e recomeçam ao desconectar.", null, ((C.a0_2) composer.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).l, composer, 6, 0, 65530);
                    }
                }
                break;
            case 1:
                q.u_2 columnScope2 = (q.u_2) obj;
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // first supplies the discharge rates and average currents. second is the
                    // session whose screen-on and screen-off times, charges and percentages fill
                    // the rows, and SettingKeys.sessionElapsed supplies the total duration.
                    DischargeStats dischargeStats = (DischargeStats) firstValue;
                    ComposablesKt.StatPairRow("Tela ligada", PowerUtils.formatDischargeRate(dischargeStats.screenOnDischargeRate), "Tela desligada", PowerUtils.formatDischargeRate(dischargeStats.screenOffDischargeRate), composer2, 390);
                    ComposablesKt.InfoRow("Média tela ligada", PowerUtils.formatCurrent(dischargeStats.screenOnAverageCurrent), 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Média tela desligada", PowerUtils.formatCurrent(dischargeStats.screenOffAverageCurrent), 0L, composer2, 6, 4);
                    SessionEntity sessionEntity = (SessionEntity) secondValue;
                    ComposablesKt.InfoRow("Tempo tela ligada", PowerUtils.formatDuration(sessionEntity.screenOnMs), 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Tempo tela desligada", PowerUtils.formatDuration(sessionEntity.screenOffMs), 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Consumo tela ligada", PowerUtils.formatCharge(sessionEntity.screenOnMah) + " • " + sessionEntity.screenOnLevelDrop + "%", 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Consumo tela desligada", PowerUtils.formatCharge(sessionEntity.screenOffMah) + " • " + sessionEntity.screenOffLevelDrop + "%", 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Duração", PowerUtils.formatDuration(SettingKeys.sessionElapsed(sessionEntity)), 0L, composer2, 6, 4);
                }
                break;
            case 2:
                q.u_2 columnScope3 = (q.u_2) obj;
                E.q_2 composer3 = (E.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SectionCard");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The three estimates go through formatDurationFromMinutes. The closing text
                    // reads the capacity from the State in second as a Number and formats it as
                    // charge.
                    DischargeStats estimates = (DischargeStats) firstValue;
                    ComposablesKt.InfoRow("Só com tela ligada", PowerUtils.formatDurationFromMinutes(estimates.screenOnOnlyEstimate), 0L, composer3, 6, 4);
                    ComposablesKt.InfoRow("Só com tela desligada", PowerUtils.formatDurationFromMinutes(estimates.screenOffOnlyEstimate), 0L, composer3, 6, 4);
                    ComposablesKt.InfoRow("Uso combinado", PowerUtils.formatDurationFromMinutes(estimates.combinedEstimate), 0L, composer3, 6, 4);
                    a3.b("Baseado em " + PowerUtils.formatCharge(((Number) ((State) secondValue).getValue()).doubleValue()) + " de capacidade.", null, ((C.a0_2) composer3.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer3.m(e3.a)).l, composer3, 0, 0, 65530);
                }
                break;
            case 3:
                q.u_2 columnScope4 = (q.u_2) obj;
                E.q_2 composer4 = (E.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SectionCard");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The whole card body is delegated to SessionWidgets.SessionRename, with the view model
                    // from first and the session from second.
                    SessionWidgets.SessionRename((BatteryViewModel) firstValue, (SessionEntity) secondValue, composer4, 8);
                }
                break;
            case 4:
                q.u_2 columnScope5 = (q.u_2) obj;
                E.q_2 composer5 = (E.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$SectionCard");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // second yields a list of SampleEntity. Samples with a null value are dropped,
                    // so values [3, null, 5] become two ChartPoints, each keeping its sample's
                    // timestamp.
                    List list = (List) ((State) secondValue).getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SampleEntity sampleEntity = (SampleEntity) it.next();
                        Number value = sampleEntity.currentMa;
                        ChartPoint chartPoint = null;
                        if (value != null) {
                            chartPoint = new ChartPoint(sampleEntity.timestamp, value.floatValue());
                        }
                        if (chartPoint != null) {
                            arrayList.add(chartPoint);
                        }
                    }
                    // The line color follows the session in first: ChartColors.CHARGING when
                    // SettingKeys.isCharging is true, DISCHARGING otherwise.
                    ComposablesKt.LineChart(arrayList, SettingKeys.isCharging((SessionEntity) firstValue) ? ChartColors.CHARGING : ChartColors.DISCHARGING, null, 0.0f, null, null, null, null, 0L, composer5, 8, 508);
                }
                break;
            case 5:
                // Here the three arguments are a span style plus start and end offsets, not a
                // scope and composer. first holds the Spannable and second a four-argument font
                // resolver.
                Spannable spannable = (Spannable) firstValue;
                s0.u_2 spanStyle = (s0.u_2) obj;
                int start = ((Number) obj2).intValue();
                int end = ((Number) obj3).intValue();
                x0.p_2 fontFamily = spanStyle.f;
                x0.k_2 fontWeight = spanStyle.c;
                // Missing weight, style and synthesis fall back to x0.k_2.k, 0 and 1, so the
                // resolver always receives non-null values for those three.
                if (fontWeight == null) {
                    fontWeight = x0.k_2.k;
                }
                x0.i_2 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : normalFontStyle;
                x0.j_2 fontSynthesis = spanStyle.e;
                // The resolved Typeface is set as a v0.b_2 span from start to end. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not join
                // the span.
                spannable.setSpan(new v0.b_2(1, (Typeface) ((kotlin.jvm.functions.Function4) secondValue).invoke(fontFamily, fontWeight, new x0.i_2(styleValue), new x0.j_2(fontSynthesis != null ? fontSynthesis.a : 1))), start, end, 33);
                break;
            case 6:
                E.q_2 composer6 = (E.q_2) obj2;
                ((Number) obj3).intValue();
                composer6.U(-353972293);
                // A null indication in first is replaced by n.C_2.c before a(...) is called with
                // the p.l_2 from second.
                n.Y_2 indication = (n.Y_2) firstValue;
                n.Z_2 indicationInstance = (indication == null ? n.C_2.c : indication).a((p.l_2) secondValue, composer6);
                composer6.U(1157296644);
                boolean instanceChanged = composer6.g(indicationInstance);
                Object rememberedIndication = composer6.K();
                // The n.b0_2 wrapper is rebuilt only when g reports a new indication instance or
                // nothing is stored yet. The inner U pairs with the first t(false) below and the
                // outer U with the second.
                if (instanceChanged || rememberedIndication == empty) {
                    rememberedIndication = new n.b0_2(indicationInstance);
                    composer6.g0(rememberedIndication);
                }
                composer6.t(false);
                n.b0_2 indicationModifier = (n.b0_2) rememberedIndication;
                composer6.t(false);
                // Cases 6 to 8 return their modifier, while every other case returns unit.
                return indicationModifier;
            case 7:
                E.q_2 composer7 = (E.q_2) obj2;
                ((Number) obj3).intValue();
                composer7.U(-102778667);
                composer7.U(773894976);
                composer7.U(-492369756);
                // Three stored values are read in order. A scope holder is built once from
                // E.s_2.z, and an E.s_2.K(null, SnapshotStateKt.structuralEqualityPolicy()) value is built once. An s.D_2 is rebuilt
                // whenever that value or the interaction source in second changes.
                Object rememberedScope = composer7.K();
                if (rememberedScope == empty) {
                    e2.e_2 compositionScope = E.s_2.z(composer7);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                    composer7.g0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composer7.t(false);
                Z1.y_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).i;
                composer7.t(false);
                composer7.U(-492369756);
                Object rememberedInteraction = composer7.K();
                if (rememberedInteraction == empty) {
                    rememberedInteraction = E.s_2.K(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer7.g0(rememberedInteraction);
                }
                composer7.t(false);
                MutableState pressInteraction = (MutableState) rememberedInteraction;
                // The callback in first goes through E.s_2.N on every pass, and w.j0_2 receives
                // that result rather than the raw callback.
                MutableState updatedCallback = E.s_2.N((kotlin.jvm.functions.Function1) firstValue, composer7);
                composer7.U(-585649902);
                boolean interactionChanged = composer7.g(pressInteraction);
                p.m_2 interactionSource = (p.m_2) secondValue;
                boolean effectChanged = interactionChanged | composer7.g(interactionSource);
                Object rememberedEffect = composer7.K();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new s.D_2(pressInteraction, 3, interactionSource);
                    composer7.g0(rememberedEffect);
                }
                kotlin.jvm.functions.Function1 disposableEffect = (kotlin.jvm.functions.Function1) rememberedEffect;
                composer7.t(false);
                // E.s_2.c is keyed by the interaction source and receives the stored s.D_2.
                E.s_2.c(interactionSource, disposableEffect, composer7);
                e2.e_2 scope = (e2.e_2) coroutineScope;
                // The returned modifier is f0.x_2.a over Modifier.Companion, keyed by interactionSource. Its
                // w.j0_2 carries the scope, the stored value, the source and the wrapped callback.
                Modifier interactionModifier = f0.x_2.a(Modifier.Companion, interactionSource, new w.j0_2(scope, pressInteraction, interactionSource, updatedCallback, null));
                composer7.t(false);
                return interactionModifier;
            case 8:
                E.q_2 composer8 = (E.q_2) obj2;
                ((Number) obj3).intValue();
                composer8.U(759876635);
                composer8.U(-1589795249);
                composer8.U(-492369756);
                // The State target comes from E.s_2.C applied to the function in first and is built
                // once. The m.c_2 is also built once, starting from the target's current a value
                // with the app.power.B_2 settings.
                Object rememberedTarget = composer8.K();
                if (rememberedTarget == empty) {
                    rememberedTarget = E.s_2.C((kotlin.jvm.functions.Function0) firstValue);
                    composer8.g0(rememberedTarget);
                }
                composer8.t(false);
                State targetState = (State) rememberedTarget;
                composer8.U(-492369756);
                Object rememberedAnimatable = composer8.K();
                if (rememberedAnimatable == empty) {
                    rememberedAnimatable = new m.c_2(new V.c_2(((V.c_2) targetState.getValue()).a), app.power.B_2.b, new V.c_2(app.power.B_2.c), 8);
                    composer8.g0(rememberedAnimatable);
                }
                composer8.t(false);
                m.c_2 animatable = (m.c_2) rememberedAnimatable;
                // E.s_2.d receives app.power.A over the target and the m.c_2, with unit passed as
                // its key.
                E.s_2.d(composer8, new app.power.A(targetState, animatable, null), unit);
                m.l_2 animatedState = animatable.c;
                composer8.t(false);
                composer8.U(1714568984);
                boolean animatedChanged = composer8.g(animatedState);
                Object rememberedCenter = composer8.K();
                // An F0_2 over animatable.c is rebuilt only when g reports that animatable.c
                // changed. The function in second turns it into the returned modifier.
                if (animatedChanged || rememberedCenter == empty) {
                    rememberedCenter = new F0_2(animatedState, 6);
                    composer8.g0(rememberedCenter);
                }
                kotlin.jvm.functions.Function0 centerProvider = (kotlin.jvm.functions.Function0) rememberedCenter;
                composer8.t(false);
                Modifier magnifierModifier = (Modifier) ((kotlin.jvm.functions.Function1) secondValue).invoke(centerProvider);
                composer8.t(false);
                return magnifierModifier;
            case 9:
                q.X_2 rowScope = (q.X_2) obj;
                E.q_2 composer9 = (E.q_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the incoming flags have no bits under mask 14, g(rowScope) decides whether
                // 4 or 2 is added before the skip check.
                if ((intValue9 & 14) == 0) {
                    intValue9 |= composer9.g(rowScope) ? 4 : 2;
                }
                if ((intValue9 & 91) == 18 && composer9.B()) {
                    composer9.P();
                } else {
                    // Emits one item per NavTab in BatteryScreens.batteryStates. Selection is
                    // Intrinsics.areEqual applied to the route in first and navTab.route, and clicks go to an
                    // ActionDispatchLambda built from second, 24 and the tab. TabLabelLambda modes
                    // 0 and 1 supply the two slot contents.
                    Iterator it2 = ((List) BatteryScreens.batteryStates).iterator();
                    while (it2.hasNext()) {
                        NavTab navTab = (NavTab) it2.next();
                        // (intValue9 & 14) forwards the row-scope bits alongside the fixed
                        // 1575936.
                        O0_2.b(rowScope, Intrinsics.areEqual((String) firstValue, navTab.route), new ActionDispatchLambda((h1.D_2) secondValue, 24, navTab), M.f_2.b(composer9, -801987612, new TabLabelLambda(navTab, 0)), null, false, M.f_2.b(composer9, -1923530201, new TabLabelLambda(navTab, 1)), false, null, null, composer9, (intValue9 & 14) | 1575936);
                    }
                }
                break;
            default:
                q.u_2 cardScope = (q.u_2) obj;
                E.q_2 composer10 = (E.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((intValue10 & 81) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // The card body is a column with padding 16 and spacing 8 between children,
                    // built through the same node set-up steps as AppUsageItemRow.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 16);
                    q.h_2 spacing = new q.h_2(8);
                    composer10.U(-483455358);
                    i0.F_2 measurePolicy = q.t_2.a(spacing, Q.a_2.n, composer10);
                    composer10.U(-1323940314);
                    int keyHash = composer10.P_3;
                    PersistentCompositionLocalMap localMap = composer10.p();
                    k0.j_2.g.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    ComposableLambdaImpl content = i0.T_2.i(paddedModifier);
                    // The node is built only when composer10.a is an Applier.
                    if (!(composer10.a instanceof Applier)) {
                        E.s_2.F();
                        throw null;
                    }
                    composer10.X();
                    if (composer10.O_3) {
                        composer10.o(nodeFactory);
                    } else {
                        composer10.j0();
                    }
                    E.s_2.R(composer10, k0.i_2.e, measurePolicy);
                    E.s_2.R(composer10, k0.i_2.d, localMap);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer10.O_3 || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(keyHash))) {
                        E.m_2.o(keyHash, composer10, keyHash, setKeyHash);
                    }
                    E.m_2.q(0, content, new SkippableUpdater(composer10), composer10, 2058660585);
                    // The title string from first uses color a and style i. The nested
                    // three-argument content in second is then called with q.u_2.a and 6 inside
                    // the same column, before E.m_2.s runs.
                    a3.b((String) firstValue, null, ((C.a0_2) composer10.m(C.c0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer10.m(e3.a)).i, composer10, 0, 0, 65530);
                    ((kotlin.jvm.functions.Function3) secondValue).invoke(q.u_2.a, composer10, 6);
                    E.m_2.s(composer10, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}
