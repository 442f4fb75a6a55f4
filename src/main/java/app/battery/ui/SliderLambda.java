/*
 * Calls Screens.StepSlider again with the value, range, enabled flag and onChange it captured, for
 * use as a repeat call with a new composer.
 */
package app.battery.ui;

import screens.Screens;

public final class SliderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;
    public final V1.d_2 range;
    public final int flags;
    public final int flags2;

    public SliderLambda(int value, V1.d_2 range, boolean enabled, kotlin.jvm.functions.Function1 onChange, int flags, int flags2) {
        super(2);
        this.value = value;
        this.range = range;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        ((Number) changedObj).intValue();
        // changed is ignored; flags | 1 goes through E.s_2.S (flags 4 gives S(5)), while flags2 is
        // passed on unchanged.
        int changed = E.s_2.S(this.flags | 1);
        Screens.StepSlider(this.value, this.range, this.enabled, this.onChange, composer, changed, this.flags2);
        return kotlin.Unit.INSTANCE;
    }
}
