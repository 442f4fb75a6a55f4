/*
 * Draws one charge or discharge session inside an ElevatedCard as a padded row: a status icon, a
 * 12-unit spacer, a weighted text column and an end-aligned value column.
 * SettingKeys.isCharging picks the icon, its colour, the title word and which detail line
 * appears, so one test drives four choices. The session is only read, never changed, and weight
 * matters only for discharging sessions.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import C.a3;
import C.d3;
import C.e3;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.battery.ChargeMath;
import app.power.PowerUtils;
import app.backup.SessionEntity;
import app.backup.SettingKeys;
import theme.StatusColors;

public final class ChargeStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SessionEntity chargeState;
    /**
     * Passed as the second argument to ChargeMath.percentOf for discharge sessions; charging
     * sessions never read it.
     */
    public final double weight;

    public ChargeStatusContent(SessionEntity chargeState, double weight) {
        super(3);
        this.chargeState = chargeState;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 scope = (q.u_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // The same skip test as the other card bodies: content is emitted unless changed masked
        // with 81 equals 16 and composer.B() is true.
        if ((changed & 81) != 16 || !composer.B()) {
            Modifier modifier = Modifier.Companion;
            // Padding of 14 goes on the row itself, so the icon and both columns sit inside it.
            Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 14);
            Q.c_2 centerVertically = Q.a_2.m;
            composer.U(693286680);
            i0.F_2 rowPolicy = q.W_2.a(q.k_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P_3;
            PersistentCompositionLocalMap rowLocalMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 factory = k0.i_2.b;
            ComposableLambdaImpl rowContent = i0.T_2.i(padded);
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
            SessionEntity session = this.chargeState;
            // A charging session gets the a.a_2.F() icon in the good colour; any other session
            // gets d0.c_2.C() in the warning colour.
            C.s0_2.a(SettingKeys.isCharging(session) ? a.a_2.F() : d0.c_2.C(), null, null, SettingKeys.isCharging(session) ? StatusColors.good : StatusColors.warning, composer, 48, 4);
            V.d_2.f(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill lets the text column take the width left after the icon, the
            // spacer and the value column, which keeps the values against the end edge.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(V.h_2.q(1.0f, Float.MAX_VALUE), true);
            composer.U(-483455358);
            q.d_2 vertical = q.k_2.c;
            i0.F_2 textPolicy = q.t_2.a(vertical, Q.a_2.n, composer);
            composer.U(-1323940314);
            int textKeyHash = composer.P_3;
            PersistentCompositionLocalMap textLocalMap = composer.p();
            ComposableLambdaImpl textContent = i0.T_2.i(layoutWeightElement);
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
            E.s_2.R(composer, setMeasurePolicy, textPolicy);
            E.s_2.R(composer, setLocals, textLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                E.m_2.o(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            E.m_2.q(0, textContent, new SkippableUpdater(composer), composer, 2058660585);
            // Title example: a charging session from 20 to 80 with no end time gives Carga 20% →
            // 80% • em andamento; once endTime is set the suffix is empty.
            StringBuilder sb = new StringBuilder();
            sb.append(SettingKeys.isCharging(session) ? "Carga" : "Descarga");
            sb.append(' ');
            sb.append(session.startLevel);
            sb.append("% → ");
            sb.append(session.endLevel);
            sb.append('%');
            sb.append(session.endTime == null ? " • em andamento" : "");
            ProvidableCompositionLocal typography = e3.a;
            a3.b(sb.toString(), null, 0L, 0L, null, x0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(typography)).i, composer, 196608, 0, 65502);
            // The second line joins the formatted start time and the result of
            // SettingKeys.sessionElapsed, separated by a bullet, in the secondary colour.
            String times = PowerUtils.formatDateTime(session.startTime) + " • " + PowerUtils.formatDuration(SettingKeys.sessionElapsed(session));
            s0.A timesStyle = ((d3) composer.m(typography)).l;
            ProvidableCompositionLocal colors = C.c0_2.a;
            a3.b(times, null, ((C.a0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timesStyle, composer, 0, 0, 65530);
            E.m_2.s(composer, false, true, false, false);
            // The value column aligns its children to the end and holds the formatted charge
            // amount above a detail line.
            Q.b_2 end = Q.a_2.p;
            composer.U(-483455358);
            i0.F_2 valuesPolicy = q.t_2.a(vertical, end, composer);
            composer.U(-1323940314);
            int valuesKeyHash = composer.P_3;
            PersistentCompositionLocalMap valuesLocalMap = composer.p();
            ComposableLambdaImpl valuesContent = i0.T_2.i(modifier);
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
            E.s_2.R(composer, setMeasurePolicy, valuesPolicy);
            E.s_2.R(composer, setLocals, valuesLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), valuesKeyHash)) {
                E.m_2.o(valuesKeyHash, composer, valuesKeyHash, setCompositeKeyHash);
            }
            E.m_2.q(0, valuesContent, new SkippableUpdater(composer), composer, 2058660585);
            a3.b(PowerUtils.formatCharge(session.totalMah), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(typography)).k, composer, 0, 0, 65534);
            String detail;
            // Charging shows the cycles through formatDecimal3 followed by ciclos. Discharging
            // adds active and idle drain and active and idle duration, turns them into a per-hour
            // rate, and scales that with weight through ChargeMath.percentOf.
            if (SettingKeys.isCharging(session)) {
                detail = PowerUtils.formatDecimal3(session.wearCycles).concat(" ciclos");
            } else {
                // Static read that makes ChargeMath initialize first.
                int stable = ChargeMath.origin;
                detail = PowerUtils.formatDischargeRate(ChargeMath.percentOf(ChargeMath.ratePerHour(session.screenOnMah + session.screenOffMah, session.screenOnMs + session.screenOffMs), this.weight));
            }
            s0.A detailStyle = ((d3) composer.m(typography)).o;
            a3.b(detail, null, ((C.a0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            // These two calls close the value column and then the row; the text column was closed
            // by the earlier call.
            E.m_2.s(composer, false, true, false, false);
            E.m_2.s(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
