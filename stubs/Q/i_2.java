/*
 * Stand-in for Modifier.Companion (the empty modifier); b is the instance.
 */
package Q;

import java.util.Collections;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
