/*
 * Stores the arguments of one Screens.CurrentSession composable call (view model, session, expanded
 * flag and flags) so it can run again with a new Composer. invoke ignores its second argument and
 * passes the stored values on. The changed flags get bit 1 set and are run through
 * updateChangedFlags first.
 */
package app.battery.ui;

import app.backup.SessionEntity;
import app.battery3.BatteryViewModel;

import kotlin.Unit;

import E.Composer;
import E.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import S1.a_2;

public final class BatteryDetailsContent extends Lambda implements Function2 {
    public final BatteryViewModel source;
    public final SessionEntity session;
    public final boolean expanded;
    public final int flags;
    public final int changedFlags;

    public BatteryDetailsContent(BatteryViewModel batteryViewModel, SessionEntity sessionEntity, boolean z, int i, int i2) {
        super(2);
        this.source = batteryViewModel;
        this.session = sessionEntity;
        this.expanded = z;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        screens.Screens.CurrentSession(this.source, this.session, this.expanded, this.flags, (E.q_2) composer, s_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
