/*
 * Stands in for kotlin.collections.EmptyList under the short name D1.EmptyList.
 */
package D1;

import java.util.List;

public final class EmptyList extends v_2 {
    public static final List INSTANCE = i;

    private EmptyList() {
    }
}
