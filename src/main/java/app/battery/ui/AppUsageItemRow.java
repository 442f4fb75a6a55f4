/*
 * Draws one row of per-app battery use inside a column. The first line shows the app's charge and
 * its share of totalCharge as a percentage. The second, smaller line is in a different color and
 * shows foreground time and the average current over that time. The column node is set up through
 * the composer before the two texts are emitted, and E.m_2.s runs after them.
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
import app.backup.AppUsageEntity;
import app.power.PowerUtils;

public final class AppUsageItemRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AppUsageEntity usage;
    /**
     * Denominator for the percentage. The row does no check of its own, so a zero total makes the
     * double division yield Infinity or NaN before formatting.
     */
    public final double totalCharge;

    public AppUsageItemRow(AppUsageEntity appUsageEntity, double totalCharge) {
        super(2);
        this.usage = appUsageEntity;
        this.totalCharge = totalCharge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.q_2 composer = (E.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.b_2 horizontalAlignment = Q.a_2.p;
            composer.U(-483455358);
            Modifier modifier = Modifier.Companion;
            i0.F_2 measurePolicy = q.t_2.a(q.k_2.c, horizontalAlignment, composer);
            composer.U(-1323940314);
            int keyHash = composer.P_3;
            PersistentCompositionLocalMap localMap = composer.p();
            k0.j_2.g.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            ComposableLambdaImpl content = i0.T_2.i(modifier);
            // The row is emitted only when composer.a is an Applier; otherwise control falls to
            // E.s_2.F() followed by throw null.
            if (composer.a instanceof Applier) {
                composer.X();
                // O_3 selects whether o(nodeFactory) or j0() runs before the measure policy and
                // local map are set.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                E.s_2.R(composer, k0.i_2.e, measurePolicy);
                E.s_2.R(composer, k0.i_2.d, localMap);
                k0.h_2 setKeyHash = k0.i_2.f;
                // The key hash is written again only when O_3 is set or the value from K differs
                // from keyHash.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    E.m_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                E.m_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                AppUsageEntity appUsageEntity = this.usage;
                // The share is printed with no decimals: 90 mAh of a 600 mAh total gives 90 / 600
                // × 100 = 15, so formatDecimals receives 15.0 and 0.
                String str = PowerUtils.formatCharge(appUsageEntity.mah) + " • " + PowerUtils.formatDecimals((appUsageEntity.mah / this.totalCharge) * 100, 0);
                ProvidableCompositionLocal typographyLocal = e3.a;
                a3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(typographyLocal)).l, composer, 0, 0, 65534);
                // Worked example: 100 mAh over 1,800,000 ms is 0.5 h, so 200 goes to
                // formatCurrent. Foreground times of 0 ms pass null instead, so no division by
                // zero happens.
                long foregroundMs = appUsageEntity.foregroundMs;
                // Average current: charge divided by foreground time in hours, none below one millisecond
                String str2 = PowerUtils.formatDuration(foregroundMs) + " • " + PowerUtils.formatCurrent(foregroundMs >= 1L ? Double.valueOf(appUsageEntity.mah / (foregroundMs / 3.6E06)) : null);
                s0.A smallStyle = ((d3) composer.m(typographyLocal)).o;
                // This line takes color s from C.c0_2.a and style o. The line above keeps the
                // default color and uses style l.
                a3.b(str2, null, ((C.a0_2) composer.m(C.c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                E.m_2.s(composer, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            E.s_2.F();
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
