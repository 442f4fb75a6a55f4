/*
 * The history list's content: the filter chips, the empty text when no session passes the
 * filter, then one card per session, keyed by its id.
 */
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

import app.battery.ui.BatteryCardsLambda;
import app.battery.ui.ListActionLambda;
import app.battery.ui.SessionComposables;
import app.battery3.BatteryScreenLambda;

import java.util.List;

/**
 * A content block for a LazyColumn: each call adds, in order, the chip row, the empty text when
 * needed and the session items to the scope it is handed, so the order of the three calls below is
 * the order on screen.
 */
public final class HistoryItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState filter;
    /**
     * Already filtered by HistoryScreen; this class only lays it out.
     */
    public final List sessions;
    public final kotlin.jvm.functions.Function1 onOpenSession;
    /**
     * Read by each session card, not by the chip row or the empty text.
     */
    public final MutableState capacity;

    public HistoryItems(MutableState filter, List sessions, kotlin.jvm.functions.Function1 onOpenSession, MutableState capacity) {
        super(1);
        this.filter = filter;
        this.sessions = sessions;
        this.onOpenSession = onOpenSession;
        this.capacity = capacity;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope scope = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The chip row gets the filter state itself, so a chip tap changes the filter and
        // HistoryScreen filters again on its next pass.
        scope.item(null, new BatteryCardsLambda(2, this.filter));
        // With an empty list the empty text is added, and the items call below then adds nothing
        // because its count is zero.
        if (this.sessions.isEmpty()) {
            scope.item(null, SessionComposables.SessionEmptyComposable);
        }
        // Per the LazyListScope.items signature the two ListActionLambda kinds are the key and
        // content-type functions, and BatteryScreenLambda kind 3 draws each card with
        // onOpenSession and capacity; e.g. three sessions give indexes 0 to 2.
        scope.items(this.sessions.size(), new ListActionLambda(0, this.sessions), new ListActionLambda(1, this.sessions), new BatteryScreenLambda(this.sessions, this.onOpenSession, this.capacity, 3));
        return kotlin.Unit.INSTANCE;
    }
}
