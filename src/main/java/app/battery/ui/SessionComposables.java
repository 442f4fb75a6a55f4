/*
 * Holds six M.a_2 wrappers for session content, built once in the static block, each with a fixed
 * key, a shared object and false. SessionEmptyComposable wraps the b_2 item branch, so it needs a
 * b_2 receiver. The other ChargerScreenLambdas entries here take X_2 button receivers.
 */
package app.battery.ui;

import M.a_2;

public abstract class SessionComposables {

    public static final a_2 SessionEmptyComposable;

    public static final a_2 SessionDeleteComposable;

    public static final a_2 SessionCancelComposable;

    public static final a_2 SessionApplyComposable;

    public static final a_2 SessionListComposable;

    public static final a_2 SessionHeaderComposable;

    static {
        SessionEmptyComposable = new a_2(556887953, ChargerScreenLambdas.EmptySessionsItem, false);
        SessionDeleteComposable = new a_2(-1124793807, ChargerScreenLambdas.DeleteSessionButton, false);
        SessionCancelComposable = new a_2(-1382877930, ChargerScreenLambdas.DeleteButtonAlt, false);
        SessionApplyComposable = new a_2(1506897688, ChargerScreenLambdas.CancelButtonThird, false);
        SessionListComposable = new a_2(773819549, ComposableLambdas.deleteSessionPrompt, false);
        SessionHeaderComposable = new a_2(71223710, ComposableLambdas.deleteSessionWarning, false);
    }
}
