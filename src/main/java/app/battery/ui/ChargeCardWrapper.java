/*
 * Adapts ChargeCards.ChargeCard to a two-argument composable lambda, using the captured session,
 * ratio, action and flags.
 */
package app.battery.ui;

import history.ChargeCards;
import app.backup.SessionEntity;

public final class ChargeCardWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final SessionEntity chargeState;
    public final double ratio;
    public final int flags;
    public final kotlin.jvm.functions.Function0 action;

    public ChargeCardWrapper(SessionEntity chargeState, double ratio, kotlin.jvm.functions.Function0 action, int flags) {
        super(2);
        this.chargeState = chargeState;
        this.ratio = ratio;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; flags with bit 0 set are passed through E.s_2.S on every
        // call.
        int updatedFlags = E.s_2.S(this.flags | 1);
        ChargeCards.ChargeCard(this.chargeState, this.ratio, this.action, (E.q_2) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
