/*
 * Stores the arguments of one Screens.ChargeHeader composable call so it can run again with a new
 * Composer. invoke ignores its second argument and calls Screens.ChargeHeader with the stored
 * values.
 */
package app.battery.ui;

import kotlin.Unit;

import E.Composer;
import E.s_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import S1.a_2;

public final class ChargeStatsContent extends Lambda implements Function2 {
    public final Float minValue;
    public final int steps;
    public final float fraction;
    public final boolean isEnabled;
    public final int colorRes;
    public final Float maxValue;
    public final Integer tickCount;
    public final int changedFlags;

    public ChargeStatsContent(Float f, int i, float f2, boolean z, int i2, Float f3, Integer num, int i3) {
        super(2);
        this.minValue = f;
        this.steps = i;
        this.fraction = f2;
        this.isEnabled = z;
        this.colorRes = i2;
        this.maxValue = f3;
        this.tickCount = num;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every rerun passes the stored changed flags with bit 1 set, run through
        // updateChangedFlags.
        screens.Screens.ChargeHeader(this.minValue, this.steps, this.fraction, this.isEnabled, this.colorRes, this.maxValue, this.tickCount, (E.q_2) composer, s_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
