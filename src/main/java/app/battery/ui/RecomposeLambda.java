/*
 * Calls one of five screen functions again with a captured BatteryViewModel, q.O_2 theme and
 * flags, and ignores the changed argument it receives. Kind 0 calls Screens.ChargersScreen, kinds 1
 * and 2 both call Screens.ViewModelScreen, kind 3 calls Screens.HealthScreen, and any other kind calls
 * Screens.ViewModelPanel.
 */
package app.battery.ui;

import app.battery3.BatteryViewModel;

import screens.Screens;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BatteryViewModel device;
    public final int kind;
    public final q.O_2 theme;
    /**
     * flags is captured at construction and never updated, so every call derives the same changed
     * value from it.
     */
    public final int flags;

    public RecomposeLambda(BatteryViewModel batteryViewModel, q.O_2 theme, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.device = batteryViewModel;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.flags;
        q.O_2 theme = this.theme;
        BatteryViewModel batteryViewModel = this.device;
        switch (this.kind) {
            case 0:
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                // The incoming changed value is read but dropped. Instead, flags with bit 0 set
                // goes through E.s_2.S, so flags 0 becomes S(1) and flags 6 becomes S(7). Every
                // branch repeats the same derivation.
                int changed = E.s_2.S(flags | 1);
                Screens.ChargersScreen(batteryViewModel, theme, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                E.q_2 composer2 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed2 = E.s_2.S(flags | 1);
                Screens.ViewModelScreen(batteryViewModel, theme, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                E.q_2 composer3 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed3 = E.s_2.S(flags | 1);
                Screens.ViewModelScreen(batteryViewModel, theme, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            case 3:
                E.q_2 composer4 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed4 = E.s_2.S(flags | 1);
                Screens.HealthScreen(batteryViewModel, theme, composer4, changed4);
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 composer5 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed5 = E.s_2.S(flags | 1);
                Screens.ViewModelPanel(batteryViewModel, theme, composer5, changed5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
