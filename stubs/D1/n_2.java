/*
 * Stands in for kotlin.collections.CollectionsKt under the short name D1.n_2: W = listOf(vararg),
 * Y = throwIndexOverflow.
 */
package D1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List W(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
