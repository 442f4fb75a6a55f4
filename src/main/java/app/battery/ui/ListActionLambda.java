/*
 * Wraps a captured list in a one-argument function whose behaviour depends on caseId. Case 0 maps
 * an index to that session's id, case 1 only reads the item at an index, and case 4 forwards its
 * argument to every Function1 in the list. The other cases pass each Placeable, with offsets 0 and
 * 0, to an i0.M_2 helper: g for cases 2 and 3, h for case 5, and d for case 6 and above. The list
 * must hold the element type that its case casts to.
 */
package app.battery.ui;

import androidx.compose.ui.layout.Placeable;

import app.backup.SessionEntity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListActionLambda extends Lambda implements Function1 {
    /**
     * The element type depends on caseId: SessionEntity for 0, Function1 for 4, and Placeable for the
     * placement cases.
     */
    public final List items;
    public final int caseId;

    public ListActionLambda(int caseId, List list) {
        super(1);
        this.caseId = caseId;
        this.items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0:
                {
                    int index = ((Number) argument).intValue();
                    SessionEntity item = (SessionEntity) this.items.get(index);
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    // The item is read and discarded, so the only effect is that an out-of-range
                    // index throws from List.get; null is always returned.
                    this.items.get(index);
                    return null;
                }
            case 2:
                {
                    i0.M_2 scope = (i0.M_2) argument;
                    List items = this.items;
                    int size = items.size();
                    // Items are passed in list order, and an empty list makes no calls.
                    for (int i = 0; i < size; i++) {
                        i0.M_2.g(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    i0.M_2 scope = (i0.M_2) argument;
                    List items = this.items;
                    // getLastIndex is size minus one, so an empty list gives -1 and skips the
                    // loop. With three items the loop runs for 0, 1 and 2, breaking once the index
                    // equals 2.
                    int lastIndex = CollectionsKt.getLastIndex(items);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            i0.M_2.g(scope, (Placeable) items.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List items = this.items;
                    int size = items.size();
                    // Listeners run in list order and all get the same argument. An exception from
                    // one stops the rest, and because size is read once, items added during the
                    // loop are not called.
                    for (int i = 0; i < size; i++) {
                        ((Function1) items.get(i)).invoke(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i0.M_2 scope = (i0.M_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i0.M_2.h(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i0.M_2 scope = (i0.M_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i0.M_2.d(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    i0.M_2 scope = (i0.M_2) argument;
                    List items = this.items;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        i0.M_2.d(scope, (Placeable) items.get(i), 0, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
