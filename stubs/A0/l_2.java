/*
 * Stands in for androidx.datastore's NoOpCorruptionHandler (merged class, selector 10): a
 * corrupt file is reported to the reader, not replaced. Hands on to the real handler.
 */
package A0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public final class l_2 implements CorruptionHandler {
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    public l_2(int selector) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return real.handleCorruption(ex, continuation);
    }
}
