/*
 * Supplies the body of two SectionCard sections as one three-argument composable lambda, with the
 * branch value given to the constructor choosing which one. Branch 0 shows stored charge
 * statistics: an optional chip comparing average and expected power, three stat rows, and a row of
 * two buttons wired to a ChargerEntity. Any other branch shows a charger report: its speed or held
 * level, an optional session peak, a tip list or empty-state placeholder, a fixed note and a
 * settings button. The caller fills the five Object and Number fields, and each branch reads them
 * as different types, so the constructor arguments must match the branch chosen.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import C.a3;
import C.d3;
import C.e3;
import C.k1_2;

import E.a1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ChargerEntity;
import app.battery.ChargeDiagnosis;
import app.battery.ChargeLimiter;
import app.battery.ChargerStats;
import app.battery.SpeedTier;
import app.battery3.EmptyActionLambda;
import app.power.ComposablesKt;
import app.power.PowerUtils;
import theme.StatusColors;

import java.util.Iterator;
import java.util.List;

public final class SectionCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the statistics layout; every other value falls through to the charger-report
     * layout.
     */
    public final int branch;
    /**
     * ChargerStats in branch 0, where null shows a placeholder; ChargeDiagnosis in the other branch,
     * where it must be non-null because its fields are read without a check.
     */
    public final Object session;
    /**
     * Double expected power in branch 0; Integer held charge level in the other branch, where a
     * non-null value replaces the speed row.
     */
    public final Number level;
    /**
     * ChargerEntity in branch 0, passed to both button actions; Float session peak in the other
     * branch, shown only when above zero.
     */
    public final Object amount;
    /**
     * MutableState holder given to the first button's SetValueLambda in branch 0; Float power printed
     * beside the speed label in the other branch.
     */
    public final Object stateLabel;
    /**
     * MutableState holder for the second button in branch 0; the android Context handed to
     * SettingsIntentLauncher in the other branch.
     */
    public final Object context;

    public SectionCardContent(Object val, Number val2, Object val3, Object val4, Object val5, int i) {
        super(3);
        this.branch = i;
        this.session = val;
        this.level = val2;
        this.amount = val3;
        this.stateLabel = val4;
        this.context = val5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                q.u_2 scope = (q.u_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The body is emitted unless changed masked with 81 equals 16 and composer.B() is
                // true; in that case only composer.P() runs.
                if ((changed & 81) != 16 || !composer.B()) {
                    Object empty = Composer.Companion.getEmpty();
                    ChargerStats stats = (ChargerStats) this.session;
                    // A null stats object yields the one-line placeholder text. Each arm opens its
                    // own composer.U key and closes it with t(false), so the two arms stay apart.
                    if (stats == null) {
                        composer.U(595087709);
                        a3.b("Ainda sem cargas marcadas.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).l, composer, 6, 0, 65534);
                        composer.t(false);
                    } else {
                        composer.U(595233688);
                        Double averagePower = stats.avgPowerW;
                        // The Double average is narrowed to Float before formatting, and a null
                        // average is passed on as null, so this caption is drawn whenever stats
                        // exists.
                        a3.b(PowerUtils.formatPower(averagePower != null ? Float.valueOf((float) averagePower.doubleValue()) : null).concat(" em média"), null, 0L, 0L, null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).g, composer, 196608, 0, 65502);
                        composer.U(-673528201);
                        Double expectedPower = (Double) this.level;
                        // The chip needs both values. If either is null, the surrounding U/t group
                        // is still opened and closed but holds nothing.
                        if (expectedPower != null && averagePower != null) {
                            composer.U(-673524334);
                            // Bitwise | rather than || makes both composer.g checks run on every
                            // pass. A new ActionDispatchLambda is built only when one of them
                            // reports a change or the slot read by K still holds the empty marker;
                            // otherwise the stored lambda is reused with the same identity.
                            boolean invalid = composer.g(stats) | composer.g(expectedPower);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionDispatchLambda(stats, 0, expectedPower);
                                composer.g0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.t(false);
                            // Good colour once the average reaches 99% of the expected power.
                            k1_2.b(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), averagePower.doubleValue() >= expectedPower.doubleValue() * 0.99d ? StatusColors.good : StatusColors.warning, 0L, 0, composer, 48, 24);
                        }
                        composer.t(false);
                        // These rows appear only when stats is non-null; the charge count is shown
                        // as its plain decimal string.
                        ComposablesKt.InfoRow("Pico", PowerUtils.formatPower(stats.bestPeakW), 0L, composer, 6, 4);
                        ComposablesKt.InfoRow("20% → 80% (estimado)", PowerUtils.formatDurationFromMinutes(stats.minutes20to80), 0L, composer, 6, 4);
                        ComposablesKt.InfoRow("Cargas", String.valueOf(stats.sessions), 0L, composer, 6, 4);
                        composer.t(false);
                    }
                    // The button row comes after both arms, so it appears even while no charges
                    // are recorded.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q.f_2 arrangement = q.k_2.b;
                    composer.U(693286680);
                    i0.F_2 measurePolicy = q.W_2.a(arrangement, Q.a_2.l, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    PersistentCompositionLocalMap localMap = composer.p();
                    k0.j_2.g.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    ComposableLambdaImpl content = i0.T_2.i(fillElement);
                    // This node sequence repeats for every layout in the file. An applier that is
                    // not an Applier ends the call through E.s_2.F() and a throw. Otherwise the node
                    // comes from factory when composer.O_3 is set, or composer.j0() runs, and then
                    // the measure policy and locals are written.
                    if (!(composer.a instanceof Applier)) {
                        E.s_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    E.s_2.R(composer, k0.i_2.e, measurePolicy);
                    E.s_2.R(composer, k0.i_2.d, localMap);
                    k0.h_2 setCompositeKeyHash = k0.i_2.f;
                    // The compound key hash is written only when O_3 is set or the value read by K
                    // differs, so an unchanged hash is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        E.m_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    E.m_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    composer.U(-1779452546);
                    // Both buttons share the tracker. Each remembered SetValueLambda is rebuilt
                    // only when composer.g reports the tracker as changed, and the two differ only
                    // in their holder and their last argument, 0 or 1.
                    ChargerEntity tracker = (ChargerEntity) this.amount;
                    boolean trackerChanged = composer.g(tracker);
                    Object firstAction = composer.K();
                    if (trackerChanged || firstAction == empty) {
                        firstAction = new SetValueLambda(tracker, (androidx.compose.runtime.MutableState) this.stateLabel, 0);
                        composer.g0(firstAction);
                    }
                    kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstAction;
                    composer.t(false);
                    C.j0_2.e(onFirstClick, null, false, null, null, ChargerDialogComposables.ExportComposable, composer, 196608);
                    composer.U(-1779449378);
                    boolean trackerChangedAgain = composer.g(tracker);
                    Object secondAction = composer.K();
                    if (trackerChangedAgain || secondAction == empty) {
                        secondAction = new SetValueLambda(tracker, (androidx.compose.runtime.MutableState) this.context, 1);
                        composer.g0(secondAction);
                    }
                    kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondAction;
                    composer.t(false);
                    C.j0_2.e(onSecondClick, null, false, null, null, ChargerDialogComposables.BackupComposable, composer, 196608);
                    // Closes the row opened above, after both buttons are placed.
                    E.m_2.s(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.u_2 scope = (q.u_2) obj;
                E.q_2 composer = (E.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // The same skip test as branch 0, written with the condition the other way round.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The report must be non-null here, since speed and tips are read directly; a
                    // switch on a null enum value would throw NullPointerException.
                    ChargeDiagnosis report = (ChargeDiagnosis) this.session;
                    SpeedTier speed = report.speed;
                    long speedColor;
                    // SUPER_FAST and FAST share the good colour, NORMAL gets warning, and every
                    // other speed gets bad.
                    switch (speed) {
                        case SUPER_FAST:
                        case FAST:
                            speedColor = StatusColors.good;
                            break;
                        case NORMAL:
                            speedColor = StatusColors.warning;
                            break;
                        default:
                            speedColor = StatusColors.bad;
                            break;
                    }
                    Modifier modifier = Modifier.Companion;
                    Integer heldLevel = (Integer) this.level;
                    // A held level replaces the speed row entirely. For example, 80 gives the text
                    // Carga mantida em 80% in the good colour.
                    if (heldLevel != null) {
                        composer.U(978904115);
                        a3.b("Carga mantida em " + heldLevel + "%", null, StatusColors.good, 0L, null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).f, composer, 196992, 0, 65498);
                        composer.t(false);
                    } else {
                        // Without a held level, a vertically centred row shows the speed label in
                        // its colour, then two spaces and the power read from stateLabel as a
                        // Float.
                        composer.U(-1076794062);
                        Q.c_2 centerVertically = Q.a_2.m;
                        composer.U(693286680);
                        i0.F_2 measurePolicy = q.W_2.a(q.k_2.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int compoundKeyHash = composer.P_3;
                        PersistentCompositionLocalMap localMap = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        ComposableLambdaImpl content = i0.T_2.i(modifier);
                        if (!(composer.a instanceof Applier)) {
                            E.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        E.s_2.R(composer, k0.i_2.e, measurePolicy);
                        E.s_2.R(composer, k0.i_2.d, localMap);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            E.m_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        E.m_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        String label = report.speed.getLabel();
                        ProvidableCompositionLocal typography = e3.a;
                        a3.b(label, null, speedColor, 0L, null, x0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(typography)).f, composer, 196608, 0, 65498);
                        a3.b("  ".concat(PowerUtils.formatPower((Float) this.stateLabel)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(typography)).h, composer, 0, 0, 65534);
                        E.m_2.s(composer, false, true, false, false);
                        composer.t(false);
                    }
                    // The peak is dropped when null, zero, negative or NaN, because !(x > 0) is
                    // true for each of these. For example, 0.0 hides the Pico nesta sessão row and
                    // 12.5 shows it.
                    Float peak = (Float) this.amount;
                    if (peak == null || !(peak.floatValue() > 0.0f)) {
                        peak = null;
                    }
                    composer.U(-1076784240);
                    if (peak != null) {
                        ComposablesKt.InfoRow("Pico nesta sessão", PowerUtils.formatPower(peak.floatValue()), 0L, composer, 6, 4);
                    }
                    composer.t(false);
                    composer.U(-1076781974);
                    List tips = report.limiters;
                    // An empty list shows the placeholder, and the loop below then runs zero
                    // times; the list itself must be non-null for isEmpty.
                    if (tips.isEmpty()) {
                        C.Y_2.a(EmptyActionLambda.EMPTY_ACTION, BatteryTipComposables.OptimizationComposable, null, false, BatteryTipComposables.UsageComposable, null, null, C.v_2.a(composer), null, null, null, composer, 24630, 0, 1900);
                    }
                    composer.t(false);
                    composer.U(-1076770450);
                    // Each tip becomes a top-aligned row holding a warning-coloured icon and a
                    // column with the tip's title and advice, one row per tip in list order.
                    Iterator it = tips.iterator();
                    while (it.hasNext()) {
                        ChargeLimiter tip = (ChargeLimiter) it.next();
                        Q.c_2 top = Q.a_2.l;
                        composer.U(693286680);
                        i0.F_2 rowPolicy = q.W_2.a(q.k_2.a, top, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P_3;
                        PersistentCompositionLocalMap rowLocalMap = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        ComposableLambdaImpl rowContent = i0.T_2.i(modifier);
                        boolean validApplier = composer.a instanceof Applier;
                        if (!validApplier) {
                            E.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        E.s_2.R(composer, setMeasurePolicy, rowPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.s_2.R(composer, setLocals, rowLocalMap);
                        k0.h_2 setCompositeKeyHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            E.m_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        E.m_2.q(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Builds the Filled.Warning icon once and caches it.
                        a0.e_2 warningIcon = a.a_2.d;
                        // The cache is the static a.a_2.d, shared by every tip row and every later
                        // call.
                        if (warningIcon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("Filled.Warning", false);
                            int fillType = a0.y_2.a;
                            W.K_2 fill = new W.K_2(W.s_2.b);
                            a1_2 path = new a1_2(1);
                            path.h(1.0f, 21.0f);
                            path.e(22.0f);
                            path.f(12.0f, 2.0f);
                            path.f(1.0f, 21.0f);
                            path.a();
                            path.h(13.0f, 18.0f);
                            path.e(-2.0f);
                            path.k(-2.0f);
                            path.e(2.0f);
                            path.k(2.0f);
                            path.a();
                            path.h(13.0f, 14.0f);
                            path.e(-2.0f);
                            path.k(-4.0f);
                            path.e(2.0f);
                            path.k(4.0f);
                            path.a();
                            a0.d_2.a(iconBuilder, path.i, fill);
                            warningIcon = a.a_2.d = iconBuilder.b();
                        }
                        C.s0_2.a(warningIcon, null, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 2, 8, 0.0f, 9), StatusColors.warning, composer, 3504, 0);
                        composer.U(-483455358);
                        i0.F_2 columnPolicy = q.t_2.a(q.k_2.c, Q.a_2.n, composer);
                        composer.U(-1323940314);
                        int columnKeyHash = composer.P_3;
                        PersistentCompositionLocalMap columnLocalMap = composer.p();
                        ComposableLambdaImpl columnContent = i0.T_2.i(modifier);
                        // Reuses the applier test made for the row rather than checking composer.a
                        // again.
                        if (!validApplier) {
                            E.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        E.s_2.R(composer, setMeasurePolicy, columnPolicy);
                        E.s_2.R(composer, setLocals, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            E.m_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        E.m_2.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        String title = tip.getTitle();
                        ProvidableCompositionLocal typography = e3.a;
                        s0.A titleStyle = ((d3) composer.m(typography)).k;
                        a3.b(title, null, 0L, 0L, null, x0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        String advice = tip.getAdvice();
                        s0.A adviceStyle = ((d3) composer.m(typography)).l;
                        a3.b(advice, null, ((C.a0_2) composer.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, composer, 0, 0, 65530);
                        // One closing call per layout opened for this tip: the column first, then
                        // the row.
                        E.m_2.s(composer, false, true, false, false);
                        E.m_2.s(composer, false, true, false, false);
                    }
                    composer.t(false);
                    s0.A noteStyle = ((d3) composer.m(e3.a)).l;
                    // The note and settings button follow the tips in every case, including when
                    // the list is empty or a held level is shown.
                    a3.b("O Android não permite que apps controlem a tensão do carregador: ela é negociada pelo hardware (USB PD/PPS). Confira se o carregamento rápido está ativado nas configurações de bateria do sistema.", null, ((C.a0_2) composer.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                    // The launcher gets the Context from the context field with 0 as its second
                    // argument; it is a new object on every pass, unlike the remembered lambdas in
                    // branch 0.
                    C.j0_2.g(new SettingsIntentLauncher((Context) this.context, 0), null, false, null, null, null, null, null, null, BatteryTipComposables.SettingsComposable, composer, 805306368);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
