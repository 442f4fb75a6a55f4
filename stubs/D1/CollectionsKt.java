/*
 * Stands in for kotlin.collections.CollectionsKt under the short name D1.CollectionsKt
 * (collections.CollectionsKt extends it).
 */
package D1;

import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
