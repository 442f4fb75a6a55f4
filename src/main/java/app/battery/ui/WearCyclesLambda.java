/*
 * Fills a section card about battery wear. It shows a wear-cycle value with its share of the
 * configured lifetime, the total charge received, an equivalent full-cycle count when a capacity
 * is known, and a help text naming the configured lifetime. The two State fields are read on each
 * pass, so setting or capacity changes appear when the card is drawn again. The two doubles are
 * fixed at construction.
 */
package app.battery.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import app.backup.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.battery.ChargeMath;
import app.power.ComposablesKt;
import app.power.PowerUtils;

import java.util.Arrays;
import java.util.Locale;

public final class WearCyclesLambda extends Lambda implements Function3 {
    /**
     * Holds AppSettings; its ratedCycles value is read twice, once for the lifetime
     * percentage and once for the help text.
     */
    public final State lifeState;
    public final double totalCharge;
    /**
     * Despite its name, the Double stored here is used as the capacity divisor; null hides the
     * full-cycles row.
     */
    public final State cyclesState;
    public final double wearCapacity;

    public WearCyclesLambda(double wearCapacity, double totalCharge, MutableState lifeState, MutableState cyclesState) {
        super(3);
        this.wearCapacity = wearCapacity;
        this.totalCharge = totalCharge;
        this.lifeState = lifeState;
        this.cyclesState = cyclesState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        q.u_2 scope = (q.u_2) first;
        E.q_2 composer = (E.q_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            double wearCapacity = this.wearCapacity;
            String cycles = PowerUtils.formatCycles(wearCapacity);
            int stability = ChargeMath.origin;
            State lifeState = this.lifeState;
            // The lifetime share uses two decimals, unlike the zero-decimal percentages in the
            // other cards.
            ComposablesKt.StatPairRow("Ciclos de desgaste", cycles, "Da vida \u00fatil",
                    PowerUtils.formatPercent(ChargeMath.averageOf(wearCapacity, ((AppSettings) lifeState.getValue()).ratedCycles), 2),
                    composer, 390);
            double totalCharge = this.totalCharge;
            ComposablesKt.InfoRow("Carga total recebida", PowerUtils.formatCharge(totalCharge), 0L, composer, 6, 4);
            Number capacity = (Double) cyclesState.getValue();
            composer.U(-553394032);
            if (capacity != null) {
                Object[] formatArgs = new Object[1];
                double capacityValue = capacity.doubleValue();
                Locale locale = Locale.getDefault();
                // Example: a totalCharge of 12000 and a capacity of 4000 give 3.0, printed with
                // one decimal in the default locale's format. A capacity of 0 yields Infinity or
                // NaN from the double division instead of throwing.
                formatArgs[0] = totalCharge / capacityValue;
                ComposablesKt.InfoRow("Ciclos completos equivalentes", String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)),
                        0L, composer, 6, 4);
            }
            // Runs whether or not the row was drawn, matching the composer.U call before the null
            // check.
            composer.t(false);
            String str = E.m_2.h("O desgaste pondera cada 1% carregado pelo n\u00edvel em que ocorre (perto de 100% conta mais) e pela temperatura (dobra a cada 10 \u00b0C acima de 25 \u00b0C). Vida \u00fatil considerada: ",
                    ((AppSettings) lifeState.getValue()).ratedCycles, " ciclos.");
            TextStyle bodyStyle = ((Typography) composer.m(TypographyKt.a)).l;
            TextKt.b(str, null, ((ColorScheme) composer.m(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
