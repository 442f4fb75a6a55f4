/*
 * Stands in for kotlin.collections.EmptyList under the short name D1.v_2: i is the empty list.
 */
package D1;

import java.util.List;

public class v_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    protected v_2() {
    }
}
