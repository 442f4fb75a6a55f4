/*
 * Holds four ComposableLambdaImpl wrappers, each pairing a fixed key with a shared content object and false.
 * TipsComposable wraps CompareChargersButton, whose branch passes "Comparar carregadores".
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class BatteryTipComposables {

    public static final ComposableLambdaImpl TipsComposable;

    public static final ComposableLambdaImpl OptimizationComposable;

    public static final ComposableLambdaImpl UsageComposable;

    public static final ComposableLambdaImpl SettingsComposable;

    static {
        TipsComposable = new ComposableLambdaImpl(609856841, ChargerScreenLambdas.CompareChargersButton, false);
        OptimizationComposable = new ComposableLambdaImpl(-1230139299, ComposableLambdas.noLimitNotice, false);
        UsageComposable = new ComposableLambdaImpl(1983448864, ComposableLambdas.checkCircleIcon, false);
        SettingsComposable = new ComposableLambdaImpl(963622234, ChargerScreenLambdas.BatterySettingsButton, false);
    }
}
