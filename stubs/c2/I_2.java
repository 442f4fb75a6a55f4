/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under the short name c2.I_2:
 * a = Eagerly, a(stopTimeout, defaults) = WhileSubscribed(stopTimeout).
 */
package c2;

import kotlinx.coroutines.flow.SharingStarted;

public final class I_2 {
    public static final K_2 a = new K_2.Of(SharingStarted.Companion.getEagerly());

    private I_2() {
    }

    public static K_2 a(long stopTimeoutMillis, int defaults) {
        return new K_2.Of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
