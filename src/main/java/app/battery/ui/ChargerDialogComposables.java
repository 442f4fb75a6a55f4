/*
 * Holds eleven M.a_2 wrappers, built once in a static block. Each pairs a fixed integer key, a
 * shared content object and false. Reading those fields triggers initialization of
 * ChargerScreenLambdas and ComposableLambdas first, following Java's class-initialization rules.
 * The field names do not track the wrapped labels: CancelComposable wraps SaveButton ("Salvar"),
 * and ApplyComposable wraps CancelButton.
 */
package app.battery.ui;

import M.a_2;

public abstract class ChargerDialogComposables {

    public static final a_2 AlarmComposable;

    public static final a_2 BatteryComposable;

    public static final a_2 CancelComposable;

    public static final a_2 DeleteComposable;

    public static final a_2 SaveComposable;

    public static final a_2 ExportComposable;

    public static final a_2 BackupComposable;

    public static final a_2 RestoreComposable;

    public static final a_2 ClearComposable;

    public static final a_2 ApplyComposable;

    public static final a_2 ResetComposable;

    static {
        // The local only aliases the shared instance, so AlarmComposable wraps the same object a
        // direct field read would give.
        ComposableLambdas newSessionText = ComposableLambdas.newSessionText;
        AlarmComposable = new a_2(191447868, newSessionText, false);
        BatteryComposable = new a_2(1100110041, ComposableLambdas.addIcon, false);
        CancelComposable = new a_2(-1627077004, ChargerScreenLambdas.SaveButton, false);
        DeleteComposable = new a_2(-765243402, ChargerScreenLambdas.CancelButtonAlt, false);
        SaveComposable = new a_2(1072067876, ChargerScreenLambdas.ChargerHintCard, false);
        ExportComposable = new a_2(502407250, ComposableLambdas.editIcon, false);
        BackupComposable = new a_2(1770579387, ComposableLambdas.deleteIcon, false);
        RestoreComposable = new a_2(176596718, ChargerScreenLambdas.AddChargerButton, false);
        ClearComposable = new a_2(870046761, ChargerScreenLambdas.DeleteButton, false);
        ApplyComposable = new a_2(622078567, ChargerScreenLambdas.CancelButton, false);
        ResetComposable = new a_2(1708832929, ComposableLambdas.loadLimitNotice, false);
    }
}
