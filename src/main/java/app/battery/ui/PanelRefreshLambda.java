/*
 * Re-runs a list composable with the stored items and changed flags. caseIds 0 and 1 call
 * SessionWidgets.EventsTable, while caseId 2 and any other value call AppUsageKt.AppUsageList. The composer comes in as
 * the first argument; the Integer second argument is read but does not affect the call.
 */
package app.battery.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.usage.AppUsageKt;
import sessions.SessionWidgets;

import java.util.List;

public final class PanelRefreshLambda extends Lambda implements Function2 {
    public final List items;
    public final int caseId;
    public final int changed;

    public PanelRefreshLambda(List items, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseId = this.caseId;
        ComposerImpl composer = (ComposerImpl) first;
        ((Number) second).intValue();
        switch (caseId) {
            case 0:
                {
                    // Bit 1 is set in the changed flags before E.s_2.S receives them: 6 becomes 7,
                    // and 7 stays 7.
                    int flags = E.s_2.S(changed | 1);
                    SessionWidgets.EventsTable(items, (E.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = E.s_2.S(changed | 1);
                    SessionWidgets.EventsTable(items, (E.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = E.s_2.S(changed | 1);
                    AppUsageKt.AppUsageList(items, (E.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = E.s_2.S(changed | 1);
                    AppUsageKt.AppUsageList(items, (E.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
