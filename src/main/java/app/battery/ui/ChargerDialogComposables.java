/*
 * Holds eleven ComposableLambdaImpl wrappers, built once in a static block. Each pairs a fixed integer key, a
 * shared content object and false. Reading those fields triggers initialization of
 * ChargerScreenLambdas and ComposableLambdas first, following Java's class-initialization rules.
 * The field names do not track the wrapped labels: CancelComposable wraps SaveButton ("Salvar"),
 * and ApplyComposable wraps CancelButton.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ChargerDialogComposables {

    public static final ComposableLambdaImpl AlarmComposable;

    public static final ComposableLambdaImpl BatteryComposable;

    public static final ComposableLambdaImpl CancelComposable;

    public static final ComposableLambdaImpl DeleteComposable;

    public static final ComposableLambdaImpl SaveComposable;

    public static final ComposableLambdaImpl ExportComposable;

    public static final ComposableLambdaImpl BackupComposable;

    public static final ComposableLambdaImpl RestoreComposable;

    public static final ComposableLambdaImpl ClearComposable;

    public static final ComposableLambdaImpl ApplyComposable;

    public static final ComposableLambdaImpl ResetComposable;

    static {
        // The local only aliases the shared instance, so AlarmComposable wraps the same object a
        // direct field read would give.
        ComposableLambdas newSessionText = ComposableLambdas.newSessionText;
        AlarmComposable = new ComposableLambdaImpl(191447868, newSessionText, false);
        BatteryComposable = new ComposableLambdaImpl(1100110041, ComposableLambdas.addIcon, false);
        CancelComposable = new ComposableLambdaImpl(-1627077004, ChargerScreenLambdas.SaveButton, false);
        DeleteComposable = new ComposableLambdaImpl(-765243402, ChargerScreenLambdas.CancelButtonAlt, false);
        SaveComposable = new ComposableLambdaImpl(1072067876, ChargerScreenLambdas.ChargerHintCard, false);
        ExportComposable = new ComposableLambdaImpl(502407250, ComposableLambdas.editIcon, false);
        BackupComposable = new ComposableLambdaImpl(1770579387, ComposableLambdas.deleteIcon, false);
        RestoreComposable = new ComposableLambdaImpl(176596718, ChargerScreenLambdas.AddChargerButton, false);
        ClearComposable = new ComposableLambdaImpl(870046761, ChargerScreenLambdas.DeleteButton, false);
        ApplyComposable = new ComposableLambdaImpl(622078567, ChargerScreenLambdas.CancelButton, false);
        ResetComposable = new ComposableLambdaImpl(1708832929, ComposableLambdas.loadLimitNotice, false);
    }
}
