/*
 * Follows the same pattern as BatteryScreenLambda, with three fields: the index selects the body.
 * Cases 0 to 3 are destination bodies that pass the BatteryViewModel in state and the O_2 in
 * modifier to one of four screens in Screens. The default body renders a navigation entry; there,
 * modifier holds a State whose value is a List of NavBackStackEntry, and state is an N.c_2 handed
 * to V.h_2.f. The constructor takes the index as its middle argument, unlike BatteryScreenLambda,
 * so callers must pass it second.
 */
package app.battery3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import E.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import h1.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

import lambdas.EntryContentLambda;

import q.O_2;

public final class BatteryPreviewLambda extends Lambda implements Function4 {
    public final int index;
    public final Object modifier;
    public final Object state;

    public BatteryPreviewLambda(Object state, int index, Object modifier) {
        super(4);
        this.state = state;
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.ViewModelScreen((BatteryViewModel) this.state, (O_2) this.modifier, (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.HealthScreen((BatteryViewModel) this.state, (O_2) this.modifier, (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.ViewModelPanel((BatteryViewModel) this.state, (O_2) this.modifier, (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.Screens.ChargersScreen((BatteryViewModel) this.state, (O_2) this.modifier, (E.q_2) composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                l.h_2 scope = (l.h_2) arg0;
                NavBackStackEntry entry = (NavBackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // The list is read fresh from the State on every call, so the search sees the
                // current entries.
                List visibleEntries = (List) ((State) this.modifier).getValue();
                // Starting the iterator at size walks the list from the end, so the first hit is
                // the last matching entry. An empty list skips straight to the else branch and
                // leaves found null.
                ListIterator listIterator = visibleEntries.listIterator(visibleEntries.size());
                // Last visible entry equal to the target entry
                Object found;
                while (true) {
                    if (listIterator.hasPrevious()) {
                        found = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (NavBackStackEntry) found)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                NavBackStackEntry match = (NavBackStackEntry) found;
                // When no entry matches, nothing is composed and the method still returns Unit.
                if (match != null) {
                    // The content lambda captures the matched entry from the list, not the
                    // incoming entry, along with the scope.
                    ComposableLambdaImpl content = M.f_2.b(composer, -1425390790, new EntryContentLambda(match, 11, scope));
                    V.h_2.f(match, (N.c_2) this.state, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
