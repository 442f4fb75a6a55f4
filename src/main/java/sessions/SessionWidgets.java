/*
 * Two pieces of the session cards. EventsTable lists a charge session's speed drops and
 * recoveries: the time, the power before and after, the level, the temperature and the cause.
 * SessionRename is the session's charger: a chip per charger (the linked one selected; a tap links
 * or unlinks), a suggestion from the average power of each charger while none is linked, and
 * "Novo", which adds a charger by name linked to the session.
 */
package sessions;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ChipKt;

import app.backup.ChargeEventEntity;
import app.backup.ChargerEntity;
import app.backup.ChargerSessionRow;
import app.backup.DaoQueryCallable;
import app.backup.SessionEntity;
import app.backup.SettingKeys;
import app.battery.ChargeLimiter;
import app.battery.ChargerStats;
import app.battery.ui.ChargerDialogComposables;
import app.battery.ui.ConfirmTextLambda;
import app.battery.ui.PanelRefreshLambda;
import app.battery.ui.StateSetter;
import app.battery3.BatteryViewModel;
import app.power.ComposablesKt;
import app.power.PowerUtils;

import java.util.List;

import screens.ScreenActions;
import screens.Screens;

/**
 * Holds only static composable functions; the private constructor keeps the class from being
 * instantiated.
 */
public final class SessionWidgets {
    private SessionWidgets() {
    }

    /**
     * Every element of events is cast to ChargeEventEntity. An empty list shows one placeholder
     * line and returns early. Otherwise each event gets two lines: an InfoRow with the time, the
     * kind and the power change, then a text line with the level, the temperature and the cause.
     * Both exits hand a PanelRefreshLambda the same events and changed values, with 0 on the empty
     * path and 1 after the loop.
     */
    public static final void EventsTable(List events, E.q_2 composer, int changed) {
        composer.V(-826411452);
        if (events.isEmpty()) {
            C.a3.b("Nenhuma queda de velocidade nesta sessão.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            RecomposeScopeImpl scope = composer.v();
            if (scope != null) {
                scope.d = new PanelRefreshLambda(events, changed, 0);
            }
            return;
        }
        for (Object e : events) {
            ChargeEventEntity event = (ChargeEventEntity) e;
            // Comparing from the literal side means a null type gives no exception and is shown as
            // a recovery, like any type other than "DROP".
            boolean drop = "DROP".equals(event.type);
            String cause = "";
            // The cause is matched by enum constant name. A null or unknown cause leaves cause
            // empty, so the second line ends at the temperature. A match such as a limiter's name
            // adds " • " and that limiter's title.
            for (ChargeLimiter limiter : ChargeLimiter.values()) {
                if (limiter.name().equals(event.cause)) {
                    cause = " • " + limiter.getTitle();
                }
            }
            // The left text reads like "<time> • Queda" and the right text like "<fromW> → <toW>".
            // Drops use the caution colour and recoveries the good status colour.
            ComposablesKt.InfoRow(PowerUtils.formatTime(event.timestamp) + (drop ? " • Queda" : " • Recuperação"), PowerUtils.formatPower(event.fromW) + " → " + PowerUtils.formatPower(event.toW), drop ? theme.AppColors.caution : theme.StatusColors.good, composer, 0, 0);
            C.a3.b(event.level + "% • " + PowerUtils.formatTemperature(event.temperatureC) + cause, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new PanelRefreshLambda(events, changed, 1);
        }
    }

    /**
     * Reads the charger list and the per-charger stats, plus a remembered adding flag that starts
     * false. It finds the charger linked to this session and, only while none is linked, computes
     * a suggestion. It then draws one chip per charger followed by the add button, an optional
     * suggestion chip, and the name dialog while adding is true.
     */
    public static final void SessionRename(BatteryViewModel vm, SessionEntity session, E.q_2 composer, int changed) {
        composer.V(1290437361);
        List chargers = (List) V.h_2.w(vm.chargersState, composer).getValue();
        List stats = (List) V.h_2.w(vm.chargerSessionsState, composer).getValue();
        MutableState adding = Screens.remembered(Boolean.FALSE, composer);
        composer.U(1157296644);
        // A new link flow is built only when idChanged is set or the slot value equals
        // Composer.Companion.getEmpty(); otherwise the flow already in the slot is used as is.
        boolean idChanged = composer.f(session.id);
        Object flow = composer.K();
        if (idChanged || flow == Composer.Companion.getEmpty()) {
            // Joins the session to its session_chargers rows. The single ? is bound to session.id
            // at index 1 on the next line, so an unlinked session yields no rows.
            k1.t_2 query = k1.t_2.d("SELECT sessions.*, session_chargers.chargerId AS chargerId FROM sessions JOIN session_chargers ON session_chargers.sessionId = sessions.id WHERE sessions.id = ?", 1);
            query.j(session.id, 1);
            flow = k1.g_2.a(vm.repository.database, new String[]{"session_chargers"}, new DaoQueryCallable(vm.repository, query, 13));
            composer.g0(flow);
        }
        composer.t(false);
        List links = (List) E.s_2.u((c2.e_2) flow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 2).getValue();
        // No rows leaves linked null. Only the first row's chargerId is used, so a session with
        // several links shows just one as selected.
        Long linked = links.isEmpty() ? null : ((ChargerSessionRow) links.get(0)).chargerId;
        // The charger whose average power is nearest to this charge's, if within a quarter.
        double hours = SettingKeys.sessionElapsed(session) / 3.6E6;
        ChargerEntity guess = null;
        // Starting at 0.25 admits only chargers within 25%. Because the test is strict, exactly
        // 25% off is rejected, and on a tie the earlier charger is kept.
        double nearest = 0.25;
        for (Object s : stats) {
            ChargerStats charger = (ChargerStats) s;
            // There is no suggestion once a charger is linked, when a charger has no average
            // power, or when hours is not positive, which keeps the division below away from zero.
            if (linked == null && charger.avgPowerW != null && hours > 0) {
                // Example: 15 Wh over 1.5 h is 10 W. Against a 12 W average, off = |10/12 − 1| ≈
                // 0.167, which is under 0.25, so that charger becomes the guess.
                double off = Math.abs(session.energyWh / hours / charger.avgPowerW - 1.0);
                for (Object c : chargers) {
                    // A stat only becomes the guess if its chargerId matches a charger in the
                    // current list; stats for chargers not in the list are passed over.
                    if (off < nearest && ((ChargerEntity) c).id == charger.chargerId) {
                        nearest = off;
                        guess = (ChargerEntity) c;
                    }
                }
            }
        }
        Screens.row(androidx.compose.foundation.layout.c_2.a, composer);
        for (Object c : chargers) {
            ChargerEntity charger = (ChargerEntity) c;
            // The null check must come first, because linked is unboxed for the comparison.
            boolean selected = linked != null && linked == charger.id;
            // A selected chip's action carries null and an unselected one its charger id, both
            // with session.id and kind 1. The suggestion chip below uses the same kind-1 action
            // with the guessed id.
            ChipKt.c(selected, new ScreenActions(1, vm, selected ? null : charger.id, null, session.id), M.f_2.b(composer, (int) charger.id, new ConfirmTextLambda(charger, 1)), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        // The button after the chips gets the adding state through StateSetter; the dialog below
        // appears only while that state is true.
        C.Y_2.a(new StateSetter(adding, 7), ChargerDialogComposables.AlarmComposable, null, false, ChargerDialogComposables.BatteryComposable, null, null, null, null, null, null, composer, 24630, 0, 2024);
        Screens.end(composer);
        if (guess != null) {
            C.Y_2.a(new ScreenActions(1, vm, guess.id, null, session.id), M.f_2.b(composer, -1650282271, new ConfirmTextLambda(guess, 0)), null, false, null, null, null, null, null, null, null, composer, 48, 0, 2040);
        }
        if ((Boolean) adding.getValue()) {
            // The dialog starts with empty text and receives adding and session.id through a
            // kind-2 ScreenActions.
            Screens.NameDialog("Novo carregador", "", "Nome", new ScreenActions(2, vm, null, adding, session.id), composer, 0);
        }
        composer.v();
    }
}
