/*
 * The app's screens and the setting rows they share, in the form the Compose compiler gives them.
 * Screen (Carga), ViewModelScreen (Descarga), HealthScreen (Saúde), HistoryScreen (Histórico),
 * ViewModelPanel (Configurações), ChargersScreen (Carregadores) and SamplePopup (the session
 * detail) lay the existing card bodies out as SectionCards in a scrolling column; Padding is what
 * a tab shows before the first battery reading. RadioOption, SwitchOption and StepSlider are the
 * setting rows, NameDialog asks for a charger name. Each stores its restart lambda on its scope.
 */
package screens;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.AppSettings;
import app.backup.ChargerEntity;
import app.backup.DrainTotals;
import app.backup.LifetimeStats;
import app.backup.SessionEntity;
import app.backup.SettingKeys;
import app.battery.ChargeMath;
import app.battery.ChargerStats;
import app.battery.DischargeStats;
import app.battery.HabitStats;
import app.battery.ui.*;
import app.battery3.BatteryViewModel;
import app.power.ComposablesKt;
import app.usage.AppUsageKt;

import battery.BatterySample;

import java.util.ArrayList;
import java.util.List;

import monitor.NotificationInfo;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;

import stats.SleepStats;

/**
 * Only a holder of static composables and helpers; the screens call each other and the helpers at
 * the bottom, never an instance.
 */
public final class Screens {
    /**
     * Private so no instance can be made.
     */
    private Screens() {
    }

    /** Charging tab: level, alarm, time estimates, speed diagnosis, charger and the open charge session. */
    public static final void Screen(BatteryViewModel vm, q.O_2 padding, Function0 onOpenChargers, E.q_2 composer, int changed) {
        composer.V(-1093212254);
        // Null until the first reading; a non-null info can still carry a null sample.
        NotificationInfo info = (NotificationInfo) V.h_2.w(vm.placeholderState, composer).getValue();
        BatterySample sample = info != null ? info.sample : null;
        // Before the first reading there is nothing to show.
        if (sample == null) {
            Padding(padding, composer, 0);
            // The waiting path ends here with BatteryScreenSlot kind 0, the full path with kind 1,
            // both built from the same four arguments.
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new BatteryScreenSlot(vm, padding, onOpenChargers, changed, 0);
            }
            return;
        }
        MutableState settings = V.h_2.w(vm.settings, composer);
        MutableState estimate = V.h_2.w(vm.combinedState, composer);
        // Only an open session that is a charge is used; a discharge session counts as none, which
        // hides the speed card's session figures, the charger card and the session card.
        SessionEntity session = info.session != null && SettingKeys.isCharging(info.session) ? info.session : null;
        screenColumn(padding, composer);
        AppSettings current = (AppSettings) settings.getValue();
        stats.ChargeTimeEstimate times = (stats.ChargeTimeEstimate) estimate.getValue();
        // Progress is the level over 100, e.g. 73 gives 0.73; the minutes are passed only when the
        // estimate and its toTarget both exist, otherwise null, and ChargeHeader then draws no
        // time line.
        ChargeHeader(sample.power(), sample.level, sample.level / 100f, sample.isCharging(), current.chargeTarget, sample.temperature, times != null && times.toTarget != null ? times.toTarget.intValue() : null, composer, 0);
        // Each card gets its own fixed key; two cards in one function must not share one.
        card("Agora", -1540356612, new BatteryHealthCard(sample, 0), composer);
        // The null context is never read by kind 0.
        card("Alarme de carga", 1480219035, new ScreenCards(0, vm, settings, null), composer);
        card("Tempo estimado", 1200432106, new BatteryChartContent(settings, estimate, 0), composer);
        // The speed card waits for the diagnosis; the protection level and peak power come from
        // the open charge session, or null without one.
        if (info.diagnosis != null) {
            card("Velocidade de carga", -410238833, new SectionCardContent(info.diagnosis, session != null ? session.protectionLevel : null, session != null ? session.peakPowerW : null, info.diagnosis.powerW, composer.m(AndroidCompositionLocals_androidKt.b), 1), composer);
        }
        if (session != null) {
            card("Carregador", 305563921, new BatterySectionContent(vm, session, onOpenChargers, 0), composer);
            // true marks a charge session, and ratedCycles comes from the current settings.
            CurrentSession(vm, session, true, current.ratedCycles, composer, 0);
        }
        // Closes the column opened by screenColumn; the dialogs and other tabs follow the same
        // pairing.
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new BatteryScreenSlot(vm, padding, onOpenChargers, changed, 1);
        }
    }

    /** Discharging tab: live reading, the last discharge session, runtime, deep sleep, 7 days, apps. */
    public static final void ViewModelScreen(BatteryViewModel vm, q.O_2 padding, E.q_2 composer, int changed) {
        composer.V(1741587125);
        NotificationInfo info = (NotificationInfo) V.h_2.w(vm.placeholderState, composer).getValue();
        // Unlike Screen, a null info and a null sample are checked together before anything else
        // is read.
        if (info == null || info.sample == null) {
            Padding(padding, composer, 0);
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new RecomposeLambda(vm, padding, changed, 1);
            }
            return;
        }
        // Read below as a number and used as the capacity in mAh.
        MutableState capacity = V.h_2.w(vm.batteryLevelState, composer);
        DrainTotals totals = (DrainTotals) V.h_2.w(vm.dischargeSummary, composer).getValue();
        boolean usageGranted = (Boolean) V.h_2.w(vm.usageAccessGrantedFlow, composer).getValue();
        SessionEntity session = null;
        // The first session in sessionsState order that is not a charge is taken, and break keeps
        // it; the list's order decides which discharge is shown.
        for (Object s : (List) V.h_2.w(vm.sessionsState, composer).getValue()) {
            if (!SettingKeys.isCharging((SessionEntity) s)) {
                session = (SessionEntity) s;
                break;
            }
        }
        // Shared by the runtime card and the 7-day figures below.
        double capacityMah = ((Number) capacity.getValue()).doubleValue();
        screenColumn(padding, composer);
        card("Agora", 1097366911, new BatteryScreenSections(info.sample, 0, info), composer);
        if (session != null) {
            // Worked out once and shared by the two cards that follow.
            DischargeStats stats = DischargeStats.of(session, capacityMah);
            card("Descarga atual", -1226398427, new BatteryScreenSections(stats, 1, session), composer);
            card("Autonomia estimada", 1635306722, new BatteryScreenSections(stats, 2, capacity), composer);
            card("Sono profundo", 612890115, new BatteryCardsLambda(0, SleepStats.of(session)), composer);
            // Only a discharge still open (no end time) gets the live current chart; false marks
            // it a discharge and the rated cycles are not used there, so 0 is passed.
            if (session.endTime == null) {
                CurrentSession(vm, session, false, 0, composer, 0);
            }
        }
        if (totals != null) {
            // Screen-on and screen-off totals are each turned into a rate per hour from mAh and
            // milliseconds, then into a share of capacity; without totals the card is skipped.
            card("Últimos 7 dias", -1809316180, new BatterySectionContent(ChargeMath.percentOf(ChargeMath.ratePerHour(totals.screenOnMah, totals.screenOnMs), capacityMah), ChargeMath.percentOf(ChargeMath.ratePerHour(totals.screenOffMah, totals.screenOffMs), capacityMah), totals, 1), composer);
        }
        if (session != null) {
            // The usage card needs a session id, so without a discharge session it is left out.
            AppUsageKt.AppUsageCard(vm, session.id, usageGranted, composer, 0);
        }
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(vm, padding, changed, 2);
        }
    }

    /** Health tab: reported health, capacity estimate and history, wear, charging habits, tips. */
    public static final void HealthScreen(BatteryViewModel vm, q.O_2 padding, E.q_2 composer, int changed) {
        composer.V(-1384221307);
        NotificationInfo info = (NotificationInfo) V.h_2.w(vm.placeholderState, composer).getValue();
        MutableState settings = V.h_2.w(vm.settings, composer);
        MutableState capacity = V.h_2.w(vm.capacityState, composer);
        MutableState estimated = V.h_2.w(vm.estimatedCapacityState, composer);
        MutableState chargeSessions = V.h_2.w(vm.chargeSessionsState, composer);
        LifetimeStats lifetime = (LifetimeStats) V.h_2.w(vm.usageSummary, composer).getValue();
        // Worked out again from all sessions on every recomposition; a null result hides the
        // habits card.
        HabitStats habits = app.battery.ScreenFigures.habitsOf((List) V.h_2.w(vm.sessionsState, composer).getValue());
        screenColumn(padding, composer);
        // The reported health card needs a reading, but the other health cards are drawn without
        // one, unlike the charging and discharging tabs.
        if (info != null && info.sample != null) {
            card("Saúde informada", -1887415960, new BatteryHealthCard(info.sample, 1), composer);
        }
        card("Capacidade", 827064977, new BatterySectionContent(estimated, capacity, chargeSessions, 2), composer);
        card("Desgaste", -1108925190, new WearCyclesLambda(lifetime.wearCycles, lifetime.chargedMah, settings, capacity), composer);
        if (habits != null) {
            card("Hábitos de carga", 1386040395, new BatteryCardsLambda(1, habits), composer);
        }
        ComposablesKt.SectionCard("Dicas", null, RestoreComposables.RestoreDefaultsComposable, composer, 6);
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(vm, padding, changed, 3);
        }
    }

    /** History tab: filter chips, then one card per session of the filter; a tap opens it. */
    public static final void HistoryScreen(BatteryViewModel vm, q.O_2 padding, kotlin.jvm.functions.Function1 onOpenSession, E.q_2 composer, int changed) {
        composer.V(-1956315421);
        MutableState filter = (MutableState) d0.c_2.T(new Object[0], null, BatteryLambda.secondary, composer, 3080);
        MutableState capacity = V.h_2.w(vm.batteryLevelState, composer);
        ChargeFilter shown = (ChargeFilter) filter.getValue();
        // Built fresh on each pass, so a filter change or a new session list takes effect at once.
        ArrayList sessions = new ArrayList();
        for (Object s : (List) V.h_2.w(vm.sessionsState, composer).getValue()) {
            // ALL keeps everything; otherwise a session is kept when its being a charge matches
            // the filter being CHARGE, e.g. CHARGE with a discharge gives true against false and
            // drops it, and any filter other than ALL or CHARGE keeps only discharges.
            if (shown == ChargeFilter.ALL || (shown == ChargeFilter.CHARGE) == SettingKeys.isCharging((SessionEntity) s)) {
                sessions.add(s);
            }
        }
        // The list is padded by the scaffold padding, then 16 inside, with 12 between items;
        // HistoryItems gets the filtered list and the filter state.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.h(Modifier.Companion, padding), 16), null, new q.h_2(12), new HistoryItems(filter, sessions, onOpenSession, capacity), composer, 0);
        composer.v();
    }

    /** Settings: theme, measurement, alarms, data and system cards; the restore and clear dialogs. */
    public static final void ViewModelPanel(BatteryViewModel vm, q.O_2 padding, E.q_2 composer, int changed) {
        composer.V(-1331541862);
        MutableState settings = V.h_2.w(vm.settings, composer);
        // Passed to the alarms and system cards, which start system screens with it.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        // Both dialog states outlive recomposition: the clear dialog starts hidden and no restore
        // file is picked.
        MutableState showClear = remembered(Boolean.FALSE, composer);
        MutableState restoreUri = remembered(null, composer);
        // The CSV and zip exports ask for a new document of that type, and the chosen file goes to
        // SettingsEventDispatcher kinds 16 and 15.
        c.i_2 csvLauncher = V.f_2.H(new ActivityResultContracts.CreateDocument("text/csv"), new SettingsEventDispatcher(16, vm), composer, 8);
        c.i_2 backupLauncher = V.f_2.H(new ActivityResultContracts.CreateDocument("application/zip"), new SettingsEventDispatcher(15, vm), composer, 8);
        // A picked file is stored in restoreUri through StateUpdater kind 2, and a non-null Uri is
        // what opens the restore dialog below.
        c.i_2 restoreLauncher = V.f_2.H(new ActivityResultContracts.OpenDocument(), new StateUpdater(restoreUri, 2), composer, 8);
        screenColumn(padding, composer);
        card("Tema", 2063209151, new SettingsSectionLambda(settings, vm, 0), composer);
        card("Medição", -1611476026, new SettingsSectionLambda(settings, vm, 1), composer);
        card("Alarmes", 1227357013, new BatterySectionContent(settings, vm, context, 4, true), composer);
        card("Dados", -377207020, new SessionRetentionCard(settings, vm, csvLauncher, backupLauncher, restoreLauncher, showClear), composer);
        card("Sistema", 853318607, new ScreenCards(1, vm, settings, context), composer);
        end(composer);
        Uri uri = (Uri) restoreUri.getValue();
        // The restore dialog stays up while a Uri is held; its dismiss action and both button
        // slots get restoreUri, and ThemedContentLambda kind 1 also gets the view model and the
        // Uri.
        if (uri != null) {
            C.m_2.a(new StateAction(restoreUri, 9), M.f_2.b(composer, 1390254722, new ThemedContentLambda(vm, uri, restoreUri, 1)), null, M.f_2.b(composer, -1424569982, new ChargeActionLambda(restoreUri, 2)), null, ChargerButtonComposables.ComposableEleventh, ChargerButtonComposables.ComposableTwelfth, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276);
        }
        // The clear dialog is drawn while showClear is true; its confirm slot is ScreenSlots kind
        // 3 with the view model.
        if ((Boolean) showClear.getValue()) {
            C.m_2.a(new StateAction(showClear, 11), M.f_2.b(composer, 463427405, new ScreenSlots(3, vm, showClear, null)), null, M.f_2.b(composer, -620336305, new ChargeActionLambda(showClear, 3)), null, ChargerButtonComposables.ComposableFifteenth, ChargerButtonComposables.ComposableSixteenth, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(vm, padding, changed, 4);
        }
    }

    /** Chargers: a hint, one card per charger with its statistics, add, rename and delete. */
    public static final void ChargersScreen(BatteryViewModel vm, q.O_2 padding, E.q_2 composer, int changed) {
        composer.V(-1170839414);
        List chargers = (List) V.h_2.w(vm.chargersState, composer).getValue();
        List stats = (List) V.h_2.w(vm.chargerSessionsState, composer).getValue();
        // One flag for the add dialog, and the charger being renamed or deleted, or null when that
        // dialog is closed.
        MutableState adding = remembered(Boolean.FALSE, composer);
        MutableState renaming = remembered(null, composer);
        MutableState deleting = remembered(null, composer);
        // The best average among the chargers is what the others are measured against.
        Double best = null;
        // Chargers with no average are skipped; e.g. averages 10.0, null and 18.5 give 18.5, and
        // all null leaves best null.
        for (Object s : stats) {
            Double avg = ((ChargerStats) s).avgPowerW;
            if (avg != null && (best == null || avg > best)) {
                best = avg;
            }
        }
        screenColumn(padding, composer);
        ComposablesKt.SectionCard("Carregadores", null, ChargerDialogComposables.SaveComposable, composer, 6);
        for (Object c : chargers) {
            ChargerEntity charger = (ChargerEntity) c;
            ChargerStats found = null;
            // No break, so if two stats share a charger id the last one wins; a charger with no
            // stats gets null.
            for (Object s : stats) {
                if (((ChargerStats) s).chargerId == charger.id) {
                    found = (ChargerStats) s;
                }
            }
            // The charger id, cast to int, is the card key, so each charger keeps its own card;
            // the body gets the best average and both dialog states.
            card(charger.name, (int) charger.id, new SectionCardContent(found, best, charger, renaming, deleting, 0), composer);
        }
        // StateSetter kind 7 gets the add flag, the same kind SamplePopup uses for its delete
        // flag.
        C.j0_2.j(new StateSetter(adding, 7), null, false, null, null, null, null, null, null, ChargerDialogComposables.RestoreComposable, composer, 805306368, 510);
        end(composer);
        if ((Boolean) adding.getValue()) {
            // The add dialog starts with an empty name; DigitFilterCallback kind 0 gets the flag
            // and the view model.
            NameDialog("Novo carregador", "", "Nome", new DigitFilterCallback(adding, vm, 0), composer, 0);
        }
        ChargerEntity renamed = (ChargerEntity) renaming.getValue();
        if (renamed != null) {
            // The rename dialog starts from the current name, and ScreenActions kind 0 closes it
            // by setting renaming back to null.
            NameDialog("Renomear carregador", renamed.name, "Nome", new ScreenActions(0, vm, renamed, renaming, 0L), composer, 0);
        }
        ChargerEntity deleted = (ChargerEntity) deleting.getValue();
        if (deleted != null) {
            // The delete dialog is drawn while a charger is held; ThemedContentLambda kind 0 gets
            // the view model, that charger and the state, and ConfirmTextLambda kind 2 the charger
            // alone.
            C.m_2.a(new StateAction(deleting, 3), M.f_2.b(composer, -1893004711, new ThemedContentLambda(vm, deleted, deleting, 0)), null, M.f_2.b(composer, 1307461625, new ChargeActionLambda(deleting, 0)), null, M.f_2.b(composer, -1787262854, new ConfirmTextLambda(deleted, 2)), ChargerDialogComposables.ResetComposable, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeLambda(vm, padding, changed, 0);
        }
    }

    /** Session detail: its figures and charts, its charger or apps, and "Excluir sessão". */
    public static final void SamplePopup(BatteryViewModel vm, long sessionId, PaddingValues padding, Function0 onBack, E.q_2 composer, int changed) {
        composer.V(1313591744);
        SessionEntity session = null;
        // No break: if two sessions share the id, the last one in the list is used.
        for (Object s : (List) V.h_2.w(vm.sessionsState, composer).getValue()) {
            if (((SessionEntity) s).id == sessionId) {
                session = (SessionEntity) s;
            }
        }
        // Gone (just deleted) or not loaded yet.
        if (session == null) {
            // Even this early exit leaves a ComposableLambda, kind 0, built from the same
            // arguments as the full path's kind 1.
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new ComposableLambda(vm, sessionId, padding, onBack, changed, 0);
            }
            return;
        }
        MutableState settings = V.h_2.w(vm.settings, composer);
        MutableState capacity = V.h_2.w(vm.batteryLevelState, composer);
        // The samples are followed for every session; charge events are followed only for a
        // charge, below.
        MutableState samples = sessionFlow(vm, sessionId, 0, composer);
        MutableState showDelete = remembered(Boolean.FALSE, composer);
        screenColumn((q.O_2) padding, composer);
        card("Resumo", -2014263385, new BatterySectionContent(settings, session, capacity, 3), composer);
        card("Amostras (mA)", 1658519622, new BatteryScreenSections(session, 4, samples), composer);
        // A charge gets the power chart and its charger card, a discharge the app usage card
        // instead.
        if (SettingKeys.isCharging(session)) {
            card("Potência e quedas", -470227931, new BatteryChartContent(samples, sessionFlow(vm, sessionId, 1, composer), 1), composer);
            card("Carregador", 1134478400, new BatteryScreenSections(vm, 3, session), composer);
        } else {
            AppUsageKt.AppUsageCard(vm, sessionId, (Boolean) V.h_2.w(vm.usageAccessGrantedFlow, composer).getValue(), composer, 0);
        }
        // The delete button only raises the flag; the dialog below does the deleting.
        C.j0_2.g(new StateSetter(showDelete, 7), null, false, null, null, null, null, null, null, SessionComposables.SessionDeleteComposable, composer, 805306368);
        end(composer);
        if ((Boolean) showDelete.getValue()) {
            // ContentLambda gets the view model, the id, onBack and the flag, and
            // ChargeActionLambda kind 1 only the flag.
            C.m_2.a(new StateAction(showDelete, 6), M.f_2.b(composer, -1132440713, new ContentLambda(vm, sessionId, onBack, (androidx.compose.runtime.MutableState) showDelete)), null, M.f_2.b(composer, 1547106935, new ChargeActionLambda(showDelete, 1)), null, SessionComposables.SessionListComposable, SessionComposables.SessionHeaderComposable, null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambda(vm, sessionId, padding, onBack, changed, 1);
        }
    }

    /**
     * The charging tab's ring: the level, the charge target as its second mark, the power while
     * charging, and the minutes left to the target when known.
     */
    public static final void ChargeHeader(Float powerW, int level, float progress, boolean charging, int chargeTarget, Float temperature, Integer minutesToTarget, E.q_2 composer, int changed) {
        composer.V(-1200548166);
        // Green-state colour while charging, warning otherwise; the target becomes the second mark
        // as a fraction, e.g. 80 gives 0.8, and the subtitle is the formatted power only while
        // charging.
        ComposablesKt.RingChart(progress, charging ? theme.StatusColors.good : theme.StatusColors.warning, level + "%", charging ? app.power.PowerUtils.formatPower(powerW) : "Na bateria", null, 0f, chargeTarget / 100f, composer, 0, 48);
        if (minutesToTarget != null) {
            // With a target of 80 the line reads "Até 80%: " followed by the formatted minutes.
            C.a3.b("Até " + chargeTarget + "%: " + app.power.PowerUtils.formatDurationFromMinutes(minutesToTarget.doubleValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ChargeStatsContent(powerW, level, progress, charging, chargeTarget, temperature, minutesToTarget, changed);
        }
    }

    /**
     * The open session's card: for a charge its summary, power chart and speed drops, for a
     * discharge its current chart; both follow the session's samples while shown.
     */
    public static final void CurrentSession(BatteryViewModel vm, SessionEntity session, boolean charging, int ratedCycles, E.q_2 composer, int changed) {
        composer.V(-96311810);
        // Charge events are followed only in the charging branch, so a discharge starts a single
        // flow.
        MutableState samples = sessionFlow(vm, session.id, 0, composer);
        if (charging) {
            card("Sessão atual", -1853315270, new ChargeSectionCard(session, ratedCycles, (MutableState) samples, (MutableState) sessionFlow(vm, session.id, 1, composer)), composer);
        } else {
            card("Corrente da descarga (mA)", 1026707346, new BatteryScreenSections(session, 4, samples), composer);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new BatteryDetailsContent(vm, session, charging, ratedCycles, changed);
        }
    }

    /** What a tab shows before the first battery reading. */
    public static final void Padding(q.O_2 padding, E.q_2 composer, int changed) {
        composer.V(1603466432);
        screenColumn(padding, composer);
        // The same text for every tab that is still waiting.
        C.a3.b("Aguardando a primeira leitura da bateria…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(changed, 0, padding);
        }
    }

    /** A radio button and its label; the whole row is the option. */
    public static final void RadioOption(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, E.q_2 composer, int changed) {
        composer.V(-1549361233);
        // The selectable modifier makes the whole row clickable, so tapping the label works too.
        row(SelectableKt.selectable(androidx.compose.foundation.layout.c_2.a, selected, true, null, onClick), composer);
        // The button gets no click handler of its own, so clicks go to the row's onClick alone.
        RadioButtonKt.RadioButton(selected, null, null, true, composer, 48);
        C.a3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new LabelLambda(label, selected, (kotlin.Function) onClick, changed, 0);
        }
    }

    /** A label and a switch; the whole row toggles. */
    public static final void SwitchOption(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, E.q_2 composer, int changed) {
        composer.V(-2010364917);
        // toggleable hands the new checked value to onCheckedChange, e.g. a tap on an off row
        // passes true.
        row(SelectableKt.toggleable(androidx.compose.foundation.layout.c_2.a, checked, true, null, onCheckedChange), composer);
        C.a3.b(label, q.X_2.a.a(Modifier.Companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The switch gets no handler of its own, so only the row toggles.
        SwitchKt.Switch(checked, null, null, true, composer, 48);
        end(composer);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new LabelLambda(label, checked, (kotlin.Function) onCheckedChange, changed, 1);
        }
    }

    /**
     * A slider over the whole numbers of range. It moves freely while dragged and hands the
     * number to onChange when released; a new value from outside moves it too.
     */
    public static final void StepSlider(int value, V1.d_2 range, boolean showValue, kotlin.jvm.functions.Function1 onChange, E.q_2 composer, int changed, int defaults) {
        composer.V(-290240577);
        composer.U(-492369756);
        Object held = composer.K();
        // Made once from the first value and kept; later values reach it only through
        // SliderValueCoroutine below.
        if (held == Composer.Companion.getEmpty()) {
            held = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
            composer.g0(held);
        }
        composer.t(false);
        MutableFloatState position = (MutableFloatState) held;
        E.s_2.d(composer, new SliderValueCoroutine(value, position, null), value);
        // The steps count the inner stops, so last minus first minus 1 gives one stop per whole
        // number, e.g. a range of 1 to 10 gives 8 inner steps and 10 stops; ActionDispatchLambda
        // kind 5 gets onChange and the held position.
        SliderKt.Slider(position.getFloatValue(), new SliderValueHandler(position, 0), androidx.compose.foundation.layout.c_2.a, true, range.first, range.last, range.last - range.first - 1, new ActionDispatchLambda(onChange, 5, position), composer, 384);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new SliderLambda(value, range, showValue, (kotlin.jvm.functions.Function1) onChange, changed, defaults);
        }
    }

    /** Asks for a name (at most 40 characters); onResult gets it, or null when cancelled. */
    public static final void NameDialog(String title, String initial, String label, kotlin.jvm.functions.Function1 onResult, E.q_2 composer, int changed) {
        composer.V(-1626101565);
        // The initial name is used only the first time; a later change to initial does not reset
        // what was typed.
        MutableState name = remembered(initial, composer);
        // The dismiss action sends onResult through ClickCallbackLambda kind 1; slots 0 and 1 are
        // the two buttons and slot 2 the field under label.
        C.m_2.a(new ClickCallbackLambda(1, (kotlin.jvm.functions.Function1) onResult), M.f_2.b(composer, 1935307467, new ScreenSlots(0, onResult, name, null)), null, M.f_2.b(composer, -1371427699, new ScreenSlots(1, onResult, name, null)), null, M.f_2.b(composer, -1952468118, new TitleTextLambda(title, 0)), M.f_2.b(composer, 1453947849, new ScreenSlots(2, label, name, null)), null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16276);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(title, initial, label, onResult, changed, 0);
        }
    }

    // ---- what the compiler inlines or generates around the calls above ----

    public static void card(String title, int key, Object body, E.q_2 composer) {
        // The body is wrapped under the caller's key; keys must differ between cards drawn by one
        // function.
        ComposablesKt.SectionCard(title, null, M.f_2.b(composer, key, body), composer, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState remembered(Object initial, E.q_2 composer) {
        composer.U(-492369756);
        Object held = composer.K();
        // The empty sentinel means nothing is stored yet, so the state is built once and then
        // reused on every later pass.
        if (held == Composer.Companion.getEmpty()) {
            held = E.s_2.K(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(held);
        }
        composer.t(false);
        return (MutableState) held;
    }

    /** A session's samples (kind 0) or charge events (kind 1), followed while composed. */
    public static MutableState sessionFlow(BatteryViewModel vm, long sessionId, int kind, E.q_2 composer) {
        // The two kinds use different group keys so a charge session's two calls in one function
        // keep separate stored flows.
        composer.U(kind == 0 ? 1157296644 : 1157296645);
        boolean idChanged = composer.f(sessionId);
        Object flow = composer.K();
        // A new session id, or nothing stored yet, makes a new flow; otherwise the stored one is
        // reused so no new query starts on each pass.
        if (idChanged || flow == Composer.Companion.getEmpty()) {
            flow = kind == 0 ? vm.observeSamples(sessionId) : vm.observeChargeEvents(sessionId);
            composer.g0(flow);
        }
        composer.t(false);
        // Starts as an empty list until the flow's first value arrives.
        return (MutableState) E.s_2.u((c2.e_2) flow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 2);
    }

    /** Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16), spacedBy(12)). */
    public static void screenColumn(q.O_2 padding, E.q_2 composer) {
        // The scaffold padding is applied before the scroll, so it stays outside the scrolling
        // area, and the 16 inside it.
        Modifier scrolled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.h(Modifier.Companion, padding), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        // Children are spaced 12 apart.
        layout(-483455358, androidx.compose.foundation.layout.a_2.g(scrolled, 16), q.t_2.a(new q.h_2(12), Q.a_2.n, composer), composer);
    }

    /** Row(modifier, verticalAlignment = CenterVertically). */
    public static void row(Modifier modifier, E.q_2 composer) {
        // Children are vertically centred.
        layout(693286680, modifier, q.W_2.a(q.k_2.a, Q.a_2.m, composer), composer);
    }

    /**
     * Opens the groups and the node that the children fill; callers then draw the children and
     * call end, and a missing end leaves the groups open.
     */
    public static void layout(int key, Modifier modifier, i0.F_2 measurePolicy, E.q_2 composer) {
        composer.U(key);
        composer.U(-1323940314);
        PersistentCompositionLocalMap locals = composer.p();
        composer.X();
        composer.j0();
        // The measure policy and the composition locals are set on the new node before the
        // modifier is applied.
        E.s_2.R(composer, k0.i_2.e, measurePolicy);
        E.s_2.R(composer, k0.i_2.d, locals);
        E.m_2.q(0, i0.T_2.i(modifier), new SkippableUpdater(composer), composer, 2058660585);
    }

    public static void end(E.q_2 composer) {
        // Closes what layout opened; each call pairs with one layout call.
        E.m_2.s(composer, false, true, false, false);
    }
}
