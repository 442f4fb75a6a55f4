/*
 * Stand-in for Compose's PersistentCompositionLocalMap: the locals a node is given
 * (composer.p()); the stand-in only carries them.
 */
package androidx.compose.runtime;

import java.util.Map;

public final class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
