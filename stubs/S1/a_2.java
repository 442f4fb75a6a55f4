/*
 * S1.a_2 is a merged class. The kotlin-stdlib member is here: M = listOf(element).
 */
package S1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
