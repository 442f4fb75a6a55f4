/*
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals a node is given
 * (composer.p()); the stand-in only carries them.
 */
package E;

import java.util.Map;

public final class p0_2 {
    public final Map<Object, Object> values;

    public p0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
