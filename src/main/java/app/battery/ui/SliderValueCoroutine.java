/*
 * Sets a captured value on a MutableFloatState slider through setFloatValue when the coroutine body
 * runs; the body has no suspension point.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableFloatState;

public final class SliderValueCoroutine extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableFloatState slider;
    public final int value;

    public SliderValueCoroutine(int value, MutableFloatState slider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        Z1.y_2 scope = (Z1.y_2) scopeObj;
        // k uses r to build a fresh copy bound to the given continuation, then runs that copy's
        // body at once with Unit. Every call therefore uses the same value and slider.
        SliderValueCoroutine sliderValueCoroutine = (SliderValueCoroutine) r((kotlin.coroutines.Continuation) continuationObj, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderValueCoroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SliderValueCoroutine(this.value, this.slider, continuation);
    }

    @Override
    public final Object u(Object result) {
        // d0.c_2.e0 receives the resumed result before slider.h is called, so it runs first on
        // every resume.
        d0.c_2.e0(result);
        this.slider.setFloatValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
