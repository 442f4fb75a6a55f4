/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted under the short name c2.K_2. Of hands on to a
 * real strategy (c2.F_2.i gives the real one to stateIn).
 */
package c2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface K_2 extends SharingStarted {
    record Of(SharingStarted started) implements K_2 {
        @Override
        public Flow command(StateFlow subscriptionCount) {
            return started.command(subscriptionCount);
        }
    }
}
