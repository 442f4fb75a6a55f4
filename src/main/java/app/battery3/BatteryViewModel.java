/*
 * Holds the screen state for the battery UI. It turns the settings repository, lifetime stats,
 * live battery state and SQL queries on the sessions, chargers and session_chargers tables into
 * long-lived holders tied to the view-model scope. Derived holders are built from earlier ones, so
 * the constructor order matters: the capacity streams feed batteryLevelState, which in turn feeds
 * combinedState and chargerSessionsState. Per-session data is not kept; the observe methods build
 * a fresh query stream for a session id on each call. Actions and renames are handed to Z1.z.p
 * with the same scope.
 */
package app.battery3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import C.w0_2;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Build;

import androidx.lifecycle.O_2;

import c2.I_2;
import c2.K_2;
import c2.T_2;

import app.backup.AppSettings;
import app.backup.DaoQueryCallable;
import app.backup.LifetimeStats;
import app.backup.SessionDao;
import app.backup.SwitchCollector;

import com.batterylens.BatteryLensApp;

import monitor.NotificationState;

public final class BatteryViewModel extends androidx.lifecycle.a_2 {

    public final BatteryLensApp app;
    public final c2.A batteryLevelState;
    public final Double batteryCapacityMah;
    public final c2.A capacityState;
    public final c2.A chargeSessionsState;
    public final c2.A chargerSessionsState;
    public final c2.A chargersState;
    public final c2.A combinedState;
    public final c2.A dischargeSummary;
    public final c2.A estimatedCapacityState;
    public final c2.A latestProtectedSession;
    public final c2.A placeholderState;
    public final SessionDao repository;
    public final T_2 _pendingRequest;
    public final c2.A message;
    public final c2.A sessionsState;
    public final c2.A selectedSession;
    public final T_2 _gateBypass;
    public final c2.A showPreview;
    public final T_2 usageAccessState;
    public final c2.A usageAccessGrantedFlow;
    public final c2.A settings;
    public final c2.A usageSummary;


    public BatteryViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The cast requires the Application to be a BatteryLensApp; any other class throws
        // ClassCastException here, before any state is built.
        BatteryLensApp batteryLensApp = (BatteryLensApp) application;
        this.app = batteryLensApp;
        this.repository = batteryLensApp.getDatabase().sessionDao();
        this.batteryCapacityMah = stats.DesignCapacityKt.designCapacity(application);
        w0_2 settingsSource = this.app.getSettingsRepository().settings;
        // Every holder below gets a scope from O_2.j(this); this local copy is passed only for
        // settings.
        g1.a_2 scope = O_2.j(this);
        K_2 started = I_2.a;
        // settings is given a new AppSettings as its starting value.
        this.settings = c2.F_2.i(settingsSource, scope, started, new AppSettings());
        this.placeholderState = NotificationState.flow;
        // Newest-first list of every session; it uses the start policy built from 5000 ms instead
        // of started, as do dischargeSummary and selectedSession.
        this.sessionsState = c2.F_2.i(k1.g_2.a(this.repository.database, new String[]{"sessions"}, new DaoQueryCallable(this.repository, k1.t_2.d("SELECT * FROM sessions ORDER BY startTime DESC", 0), 2)), O_2.j(this), I_2.a(5000L, 2), kotlin.collections.CollectionsKt.emptyList());
        // Only charge sessions that already have a capacity estimate, newest first; the LIMIT is
        // the single placeholder, and the 50 passed to j with index 1 goes there.
        k1.t_2 chargeQuery = k1.t_2.d("SELECT * FROM sessions WHERE type = 'CHARGE' AND estimatedCapacityMah IS NOT NULL ORDER BY startTime DESC LIMIT ?", 1);
        chargeQuery.j(50, 1);
        this.chargeSessionsState = c2.F_2.i(k1.g_2.a(this.repository.database, new String[]{"sessions"}, new DaoQueryCallable(this.repository, chargeQuery, 4)), O_2.j(this), started, kotlin.collections.CollectionsKt.emptyList());
        SwitchCollector lifetimeStatsSource = this.app.getSettingsRepository().lifetimeStats;
        this.usageSummary = c2.F_2.i(lifetimeStatsSource, O_2.j(this), started, new LifetimeStats(0.0d, 0.0d));
        // capacityState starts at the capacity read by designCapacity and is then derived from settings
        // together with this view model.
        this.capacityState = c2.F_2.i(new w0_2(this.settings, 4, this), O_2.j(this), started, this.batteryCapacityMah);
        // Derived from the capped charge-session list through SwitchCollector mode 1; starts as
        // null.
        this.estimatedCapacityState = c2.F_2.i(new SwitchCollector(this.chargeSessionsState, 1), O_2.j(this), started, null);
        // Pairs estimatedCapacityState with capacityState through CapacityResolver(3, null); 4000.0
        // is the starting value.
        this.batteryLevelState = c2.F_2.i(new c2.v_2(this.estimatedCapacityState, this.capacityState, new CapacityResolver(3, null)), O_2.j(this), started, Double.valueOf(4000.0d));
        // Merges live battery state, batteryLevelState and settings, so all three must already be
        // assigned.
        this.combinedState = c2.F_2.i(new w0_2(new c2.e_2[]{this.placeholderState, this.batteryLevelState, this.settings}, 2, new BatteryStateMapper(4, null)), O_2.j(this), started, null);
        // Discharge totals of the last 7 days
        long weekStart = System.currentTimeMillis() - 604800000L;
        // 604800000 ms is 7 × 24 × 3600 × 1000. weekStart is bound once when the view model is
        // created, so the window does not move forward while it lives. COALESCE turns each sum
        // into 0 instead of NULL when no discharge session matches.
        k1.t_2 dischargeQuery = k1.t_2.d("SELECT COALESCE(SUM(screenOnMs),0) AS screenOnMs, COALESCE(SUM(screenOffMs),0) AS screenOffMs, COALESCE(SUM(screenOnMah),0) AS screenOnMah, COALESCE(SUM(screenOffMah),0) AS screenOffMah FROM sessions WHERE type = 'DISCHARGE' AND startTime >= ?", 1);
        dischargeQuery.j(weekStart, 1);
        this.dischargeSummary = c2.F_2.i(k1.g_2.a(this.repository.database, new String[]{"sessions"}, new DaoQueryCallable(this.repository, dischargeQuery, 6)), O_2.j(this), I_2.a(5000L, 2), null);
        // Chargers sorted by name with NOCASE, so "ac" and "AC" sort as equal.
        this.chargersState = c2.F_2.i(k1.g_2.a(this.repository.database, new String[]{"chargers"}, new DaoQueryCallable(this.repository, k1.t_2.d("SELECT * FROM chargers ORDER BY name COLLATE NOCASE", 0), 11)), O_2.j(this), started, kotlin.collections.CollectionsKt.emptyList());
        // Joins each charge session to its chargers and lists both tables, then combines the rows
        // with batteryLevelState through ChargeSessionAggregator(3, null). A session linked to two chargers
        // yields two rows.
        this.chargerSessionsState = c2.F_2.i(new c2.v_2(k1.g_2.a(this.repository.database, new String[]{"sessions", "session_chargers"}, new DaoQueryCallable(this.repository, k1.t_2.d("SELECT sessions.*, session_chargers.chargerId AS chargerId FROM sessions JOIN session_chargers ON session_chargers.sessionId = sessions.id WHERE sessions.type = 'CHARGE'", 0), 13)), this.batteryLevelState, new ChargeSessionAggregator(3, null)), O_2.j(this), started, kotlin.collections.CollectionsKt.emptyList());
        // At most the single newest session whose protectionLevel is set; starts as null.
        this.latestProtectedSession = c2.F_2.i(k1.g_2.a(this.repository.database, new String[]{"sessions"}, new DaoQueryCallable(this.repository, k1.t_2.d("SELECT * FROM sessions WHERE protectionLevel IS NOT NULL ORDER BY startTime DESC LIMIT 1", 0), 10)), O_2.j(this), started, null);
        // Derived from the full session list through SwitchCollector mode 2.
        this.selectedSession = c2.F_2.i(new SwitchCollector(this.sessionsState, 2), O_2.j(this), I_2.a(5000L, 2), null);
        // Set once a backup is restored; starts false, and showPreview is a c2.A built over this same holder.
        T_2 restored = c2.F_2.b(Boolean.FALSE);
        this._gateBypass = restored;
        this.showPreview = new c2.A(restored);
        // Usage access counts as granted when the usage-stats op is allowed (mode 0)
        AppOpsManager appOpsManager = application.getSystemService(AppOpsManager.class);
        // API 29 and later go through l0.w0_2.b; older releases call checkOpNoThrow directly with
        // the op string. The mode is read once here, so a later change to the permission is not
        // seen by this line.
        int usageStatsMode = Build.VERSION.SDK_INT >= 29
                ? l0.w0_2.b(appOpsManager, android.os.Process.myUid(), application.getPackageName())
                : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), application.getPackageName());
        T_2 usageAccess = c2.F_2.b(Boolean.valueOf(usageStatsMode == 0));
        this.usageAccessState = usageAccess;
        this.usageAccessGrantedFlow = new c2.A(usageAccess);
        // _pendingRequest starts as null and is exposed through message.
        T_2 request = c2.F_2.b(null);
        this._pendingRequest = request;
        this.message = new c2.A(request);
        // Started last, so CheckAndNotify receives a view model whose fields are all assigned.
        BuildersKt.launch(O_2.j(this), Z1.F_2.b, CoroutineStart.DEFAULT, new CheckAndNotify(this, null));
    }

    /**
     * Builds a new query stream on every call for the app usage of session j, highest mAh first; j
     * fills the only placeholder.
     */
    public final c2.g_2 observeAppUsage(long j) {
        SessionDao dao = this.repository;
        k1.t_2 query = k1.t_2.d("SELECT * FROM app_usage WHERE sessionId = ? ORDER BY mah DESC", 1);
        query.j(j, 1);
        return k1.g_2.a(dao.database, new String[]{"app_usage"}, new DaoQueryCallable(dao, query, 9));
    }

    /**
     * Same pattern for the charge events of session j, oldest timestamp first.
     */
    public final c2.g_2 observeChargeEvents(long j) {
        SessionDao dao = this.repository;
        k1.t_2 query = k1.t_2.d("SELECT * FROM charge_events WHERE sessionId = ? ORDER BY timestamp ASC", 1);
        query.j(j, 1);
        return k1.g_2.a(dao.database, new String[]{"charge_events"}, new DaoQueryCallable(dao, query, 14));
    }

    /**
     * Same pattern for the samples of session j, in time order.
     */
    public final c2.g_2 observeSamples(long j) {
        SessionDao dao = this.repository;
        k1.t_2 query = k1.t_2.d("SELECT * FROM samples WHERE sessionId = ? ORDER BY timestamp ASC", 1);
        query.j(j, 1);
        return k1.g_2.a(dao.database, new String[]{"samples"}, new DaoQueryCallable(dao, query, 7));
    }

    /**
     * Hands function1 to RunFlowBlock in the view-model scope and returns without waiting for it.
     */
    public final void onAction(kotlin.jvm.functions.Function1 function1) {
        BuildersKt.launch(O_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunFlowBlock(this, function1, null));
    }

    /**
     * The name passes through Y1.d_2.k0 and j0 with a limit of 40. If nothing is left, the call
     * ends without starting RecordTimedSample. l is passed on unchanged and may be null.
     */
    public final void renameSession(String str, Long l) {
        Intrinsics.checkNotNullParameter(str, "name");
        String string = Y1.d_2.j0(Y1.d_2.k0(str).toString(), 40);
        if (string.length() == 0) {
            return;
        }
        BuildersKt.launch(O_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordTimedSample(this, string, l, null));
    }

}
