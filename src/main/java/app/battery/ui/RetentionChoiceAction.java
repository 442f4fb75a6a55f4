/*
 * A zero-argument action whose behaviour depends on which constructor built it. The view-model
 * form sends a settings update carrying value. The holder form forwards value to a call on the
 * holder's e field and returns that call's result.
 */
package app.battery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.battery3.BatteryViewModel;

public final class RetentionChoiceAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public RetentionChoiceAction(int i, BatteryViewModel batteryViewModel) {
        super(0);
        this.kind = 0;
        this.value = i;
        this.target = batteryViewModel;
    }

    public RetentionChoiceAction(F.F_2 holder, int i) {
        super(0);
        this.kind = 1;
        this.target = holder;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Builds a new SettingsUpdater with this.value and kind 6 on every invoke, then
                // hands it to the view model.
                SettingsUpdater settingsUpdater = new SettingsUpdater(this.value, 6);
                ((BatteryViewModel) this.target).onAction(settingsUpdater);
                return Unit.INSTANCE;
            default:
                return ((s0.x_2) ((F.F_2) this.target).e).g(this.value);
        }
    }
}
