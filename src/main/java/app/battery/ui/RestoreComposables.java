/*
 * Holds one M.a_2 wrapper, keyed by a fixed integer, around BatteryTipsCard, the branch that emits
 * four bulleted tips.
 */
package app.battery.ui;

import M.a_2;

public abstract class RestoreComposables {

    public static final a_2 RestoreDefaultsComposable;

    static {
        RestoreDefaultsComposable = new a_2(325149875, ChargerScreenLambdas.BatteryTipsCard, false);
    }
}
