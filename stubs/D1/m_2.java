/*
 * Stands in for kotlin.collections.CollectionsKt under the short name D1.m_2: m0 = last, p0 = plus,
 * r0 = reversed, s0 = sortedWith.
 */
package D1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static List p0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List r0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
