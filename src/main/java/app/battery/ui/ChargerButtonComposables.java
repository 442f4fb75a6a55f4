/*
 * Holds sixteen ComposableLambdaImpl wrappers, built once when the class initializes, each pairing a fixed
 * integer key with a shared content object and false. The ordinal field names carry no meaning of
 * their own. What each wrapper yields is set by the ChargerScreenLambdas variant or
 * ComposableLambdas object it wraps. All sixteen keys here are distinct, and changing a key leaves
 * the wrapped content unchanged.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ChargerButtonComposables {

    public static final ComposableLambdaImpl ComposableFirst;

    public static final ComposableLambdaImpl ComposableSecond;

    public static final ComposableLambdaImpl ComposableThird;

    public static final ComposableLambdaImpl ComposableFourth;

    public static final ComposableLambdaImpl ComposableFifth;

    public static final ComposableLambdaImpl ComposableSixth;

    public static final ComposableLambdaImpl ComposableSeventh;

    public static final ComposableLambdaImpl ComposableEighth;

    public static final ComposableLambdaImpl ComposableNinth;

    public static final ComposableLambdaImpl ComposableTenth;

    public static final ComposableLambdaImpl ComposableEleventh;

    public static final ComposableLambdaImpl ComposableTwelfth;

    public static final ComposableLambdaImpl ComposableThirteenth;

    public static final ComposableLambdaImpl ComposableFourteenth;

    public static final ComposableLambdaImpl ComposableFifteenth;

    public static final ComposableLambdaImpl ComposableSixteenth;

    static {
        ComposableFirst = new ComposableLambdaImpl(1236395378, ChargerScreenLambdas.AlarmSoundButton, false);
        ComposableSecond = new ComposableLambdaImpl(1105233419, ComposableLambdas.projectedCapacityLabel, false);
        ComposableThird = new ComposableLambdaImpl(1903777268, ChargerScreenLambdas.ExportCsvButton, false);
        ComposableFourth = new ComposableLambdaImpl(1354327773, ChargerScreenLambdas.BackupButton, false);
        ComposableFifth = new ComposableLambdaImpl(1947816444, ChargerScreenLambdas.RestoreBackupButton, false);
        ComposableSixth = new ComposableLambdaImpl(-1753662181, ChargerScreenLambdas.ClearHistoryStatsButton, false);
        // Wraps variant 22, whose branch passes "Acesso aos dados de uso".
        ComposableSeventh = new ComposableLambdaImpl(89984565, ChargerScreenLambdas.BatteryOptimizationButton, false);
        // Wraps variant 23, whose branch passes "Otimização de bateria".
        ComposableEighth = new ComposableLambdaImpl(-459464930, ChargerScreenLambdas.ResetButton, false);
        // Wraps variant 24, which the default branch serves with "Restaurar".
        ComposableNinth = new ComposableLambdaImpl(534991361, ChargerScreenLambdas.RestoreDefaultsButton, false);
        ComposableTenth = new ComposableLambdaImpl(-295662273, ChargerScreenLambdas.CancelButtonFourth, false);
        ComposableEleventh = new ComposableLambdaImpl(-2140109606, ComposableLambdas.restoreBackupPrompt, false);
        ComposableTwelfth = new ComposableLambdaImpl(1739530873, ComposableLambdas.restoreBackupWarning, false);
        ComposableThirteenth = new ComposableLambdaImpl(-1636323947, ChargerScreenLambdas.ClearHistoryButton, false);
        // UsageAccessButton is variant 17, whose branch passes "Cancelar".
        ComposableFourteenth = new ComposableLambdaImpl(1041202899, ChargerScreenLambdas.UsageAccessButton, false);
        ComposableFifteenth = new ComposableLambdaImpl(975924590, ComposableLambdas.clearHistoryPrompt, false);
        ComposableSixteenth = new ComposableLambdaImpl(-1980279283, ComposableLambdas.clearAllWarning, false);
    }
}
