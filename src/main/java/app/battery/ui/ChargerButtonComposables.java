/*
 * Holds sixteen M.a_2 wrappers, built once when the class initializes, each pairing a fixed
 * integer key with a shared content object and false. The ordinal field names carry no meaning of
 * their own. What each wrapper yields is set by the ChargerScreenLambdas variant or
 * ComposableLambdas object it wraps. All sixteen keys here are distinct, and changing a key leaves
 * the wrapped content unchanged.
 */
package app.battery.ui;

import M.a_2;

public abstract class ChargerButtonComposables {

    public static final a_2 ComposableFirst;

    public static final a_2 ComposableSecond;

    public static final a_2 ComposableThird;

    public static final a_2 ComposableFourth;

    public static final a_2 ComposableFifth;

    public static final a_2 ComposableSixth;

    public static final a_2 ComposableSeventh;

    public static final a_2 ComposableEighth;

    public static final a_2 ComposableNinth;

    public static final a_2 ComposableTenth;

    public static final a_2 ComposableEleventh;

    public static final a_2 ComposableTwelfth;

    public static final a_2 ComposableThirteenth;

    public static final a_2 ComposableFourteenth;

    public static final a_2 ComposableFifteenth;

    public static final a_2 ComposableSixteenth;

    static {
        ComposableFirst = new a_2(1236395378, ChargerScreenLambdas.AlarmSoundButton, false);
        ComposableSecond = new a_2(1105233419, ComposableLambdas.projectedCapacityLabel, false);
        ComposableThird = new a_2(1903777268, ChargerScreenLambdas.ExportCsvButton, false);
        ComposableFourth = new a_2(1354327773, ChargerScreenLambdas.BackupButton, false);
        ComposableFifth = new a_2(1947816444, ChargerScreenLambdas.RestoreBackupButton, false);
        ComposableSixth = new a_2(-1753662181, ChargerScreenLambdas.ClearHistoryStatsButton, false);
        // Wraps variant 22, whose branch passes "Acesso aos dados de uso".
        ComposableSeventh = new a_2(89984565, ChargerScreenLambdas.BatteryOptimizationButton, false);
        // Wraps variant 23, whose branch passes "Otimização de bateria".
        ComposableEighth = new a_2(-459464930, ChargerScreenLambdas.ResetButton, false);
        // Wraps variant 24, which the default branch serves with "Restaurar".
        ComposableNinth = new a_2(534991361, ChargerScreenLambdas.RestoreDefaultsButton, false);
        ComposableTenth = new a_2(-295662273, ChargerScreenLambdas.CancelButtonFourth, false);
        ComposableEleventh = new a_2(-2140109606, ComposableLambdas.restoreBackupPrompt, false);
        ComposableTwelfth = new a_2(1739530873, ComposableLambdas.restoreBackupWarning, false);
        ComposableThirteenth = new a_2(-1636323947, ChargerScreenLambdas.ClearHistoryButton, false);
        // UsageAccessButton is variant 17, whose branch passes "Cancelar".
        ComposableFourteenth = new a_2(1041202899, ChargerScreenLambdas.UsageAccessButton, false);
        ComposableFifteenth = new a_2(975924590, ComposableLambdas.clearHistoryPrompt, false);
        ComposableSixteenth = new a_2(-1980279283, ComposableLambdas.clearAllWarning, false);
    }
}
