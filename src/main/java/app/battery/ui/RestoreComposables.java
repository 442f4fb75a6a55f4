/*
 * Holds one ComposableLambdaImpl wrapper, keyed by a fixed integer, around BatteryTipsCard, the branch that emits
 * four bulleted tips.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class RestoreComposables {

    public static final ComposableLambdaImpl RestoreDefaultsComposable;

    static {
        RestoreDefaultsComposable = new ComposableLambdaImpl(325149875, ChargerScreenLambdas.BatteryTipsCard, false);
    }
}
