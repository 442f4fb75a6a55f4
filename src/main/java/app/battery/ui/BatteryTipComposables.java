/*
 * Holds four M.a_2 wrappers, each pairing a fixed key with a shared content object and false.
 * TipsComposable wraps CompareChargersButton, whose branch passes "Comparar carregadores".
 */
package app.battery.ui;

import M.a_2;

public abstract class BatteryTipComposables {

    public static final a_2 TipsComposable;

    public static final a_2 OptimizationComposable;

    public static final a_2 UsageComposable;

    public static final a_2 SettingsComposable;

    static {
        TipsComposable = new a_2(609856841, ChargerScreenLambdas.CompareChargersButton, false);
        OptimizationComposable = new a_2(-1230139299, ComposableLambdas.noLimitNotice, false);
        UsageComposable = new a_2(1983448864, ComposableLambdas.checkCircleIcon, false);
        SettingsComposable = new a_2(963622234, ChargerScreenLambdas.BatterySettingsButton, false);
    }
}
