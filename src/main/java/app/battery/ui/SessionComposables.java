/*
 * Holds six ComposableLambdaImpl wrappers for session content, built once in the static block, each with a fixed
 * key, a shared object and false. SessionEmptyComposable wraps the b_2 item branch, so it needs a
 * b_2 receiver. The other ChargerScreenLambdas entries here take X_2 button receivers.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class SessionComposables {

    public static final ComposableLambdaImpl SessionEmptyComposable;

    public static final ComposableLambdaImpl SessionDeleteComposable;

    public static final ComposableLambdaImpl SessionCancelComposable;

    public static final ComposableLambdaImpl SessionApplyComposable;

    public static final ComposableLambdaImpl SessionListComposable;

    public static final ComposableLambdaImpl SessionHeaderComposable;

    static {
        SessionEmptyComposable = new ComposableLambdaImpl(556887953, ChargerScreenLambdas.EmptySessionsItem, false);
        SessionDeleteComposable = new ComposableLambdaImpl(-1124793807, ChargerScreenLambdas.DeleteSessionButton, false);
        SessionCancelComposable = new ComposableLambdaImpl(-1382877930, ChargerScreenLambdas.DeleteButtonAlt, false);
        SessionApplyComposable = new ComposableLambdaImpl(1506897688, ChargerScreenLambdas.CancelButtonThird, false);
        SessionListComposable = new ComposableLambdaImpl(773819549, ComposableLambdas.deleteSessionPrompt, false);
        SessionHeaderComposable = new ComposableLambdaImpl(71223710, ComposableLambdas.deleteSessionWarning, false);
    }
}
