/*
 * Bundles four arity-four Compose lambdas in one class. The constructor's index picks which body h
 * runs, and the meaning of the three Object fields changes with it. Indexes 0 to 2 are navigation
 * destination bodies: they pass the BatteryViewModel in state and the O_2 in modifier to a
 * Screens screen, together with a callback that wraps the NavHostController held in viewModel. Any other
 * index is a list item body, where state is a List of SessionEntity, modifier is a Function1 click
 * handler and viewModel is a State holding a number.
 */
package app.battery3;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import E.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;

import app.backup.SessionEntity;

import h1.NavBackStackEntry;
import h1.NavHostController;

import java.util.List;

import app.battery.ui.ActionDispatchLambda;

import q.O_2;

public final class BatteryScreenLambda extends Lambda implements Function4 {
    public final int index;
    public final Object state;
    public final Object modifier;
    public final Object viewModel;

    public BatteryScreenLambda(Object state, Object modifier, Object viewModel, int index) {
        super(4);
        this.index = index;
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Only 0, 1 and 2 are matched explicitly. Every other index, including negative ones,
        // falls to the list item body, so a new destination body needs its own case ahead of
        // default.
        switch (this.index) {
            case 0: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.Screen((BatteryViewModel) this.state, (O_2) this.modifier, new NavigationCallback((NavHostController) this.viewModel, 4), (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.HistoryScreen((BatteryViewModel) this.state, (O_2) this.modifier, new OpenSessionCallback((NavHostController) this.viewModel), (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "e");
                BaseBundle arguments = entry.g();
                // The id argument is read as a long from the entry's arguments, and 0L is passed
                // when the entry has no arguments.
                screens.Screens.SamplePopup((BatteryViewModel) this.state, arguments != null ? arguments.getLong("id") : 0L, (O_2) this.modifier, new NavigationCallback((NavHostController) this.viewModel, 5), (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                r.b_2 itemScope = (r.b_2) arg0;
                // itemIndex indexes straight into the List held in state, so it must lie within
                // that list's bounds.
                int itemIndex = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // Bits under mask 14 belong to itemScope and bits under mask 112 belong to
                // itemIndex. Each is filled in only when the caller left it at zero. Example: if
                // the caller passed 128 and both checks return false, changed becomes 128 + 2 + 16
                // = 146, which matches the test below.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // Skip when nothing relevant changed
                if ((changed & 731) == 146 && composer.B()) {
                    composer.P();
                } else {
                    SessionEntity sessionEntity = (SessionEntity) ((List) this.state).get(itemIndex);
                    composer.U(-1962739981);
                    // The number is read from the State each time this branch runs, so every item
                    // gets the current value.
                    double doubleValue = ((Number) ((State) this.viewModel).getValue()).doubleValue();
                    composer.U(1045065053);
                    Function1 onSessionClick = (Function1) this.modifier;
                    // This uses | rather than ||, so composer.g is called for both values every
                    // time.
                    boolean invalid = composer.g(onSessionClick) | composer.g(sessionEntity);
                    Object remembered = composer.K();
                    // The click lambda is rebuilt only when the handler or the session differs, or
                    // when nothing has been stored yet. Otherwise the stored Function0 is reused.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatchLambda(onSessionClick, 4, sessionEntity);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each composer.t(false) closes one of the two composer.U calls above,
                    // innermost first, so keep them paired when editing.
                    composer.t(false);
                    history.ChargeCards.ChargeCard(sessionEntity, doubleValue, onClick, (E.q_2) composer, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
