/*
 * Stands in for kotlin.collections.ArraysKt under the short name D1.ArraysKt.
 */
package D1;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
