/*
 * Stands in for kotlin.collections.CollectionsKt under the short name collections.CollectionsKt.
 */
package collections;

import java.util.List;

public final class CollectionsKt extends D1.CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
