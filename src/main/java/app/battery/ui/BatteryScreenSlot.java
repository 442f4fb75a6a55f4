/*
 * Calls `Screens.Screen` again with a captured view model, padding and navigation callback, so the
 * same screen can be re-entered later with the same arguments. Both variants do the same thing:
 * they force on the lowest bit of the stored flag word and pass it through `E.s_2.S` before each
 * call.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.battery3.BatteryViewModel;


import screens.Screens;

public final class BatteryScreenSlot extends Lambda implements Function2 {
    public final int variant;
    public final BatteryViewModel $viewModel;
    public final q.O_2 $this_BatteryScreen;
    public final Function0 $onNavigate;
    public final int $$changed;

    /**
     * Watch the argument order: `i` is the flag word and `i2` is the variant. The callback is kept
     * as a `Function0`.
     */
    public BatteryScreenSlot(BatteryViewModel batteryViewModel, q.O_2 paddingValues, Function0 navigateCallback, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = batteryViewModel;
        this.$this_BatteryScreen = paddingValues;
        this.$onNavigate = navigateCallback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        E.q_2 composer = (E.q_2) obj;
        // The second argument must be a `Number`, or the cast throws. Its value is otherwise
        // ignored.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a stored 6 becomes 7 before being passed to `E.s_2.S`.
                changed = E.s_2.S(this.$$changed | 1);
                Screens.Screen(this.$viewModel, this.$this_BatteryScreen, (Function0) this.$onNavigate, composer, changed);
                break;
            default:
                ((Number) obj2).intValue();
                changed = E.s_2.S(this.$$changed | 1);
                Screens.Screen(this.$viewModel, this.$this_BatteryScreen, (Function0) this.$onNavigate, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
