/*
 * Stands in for androidx.datastore's SingleProcessDataStore with the preferences serializer
 * folded in (file producer, initializers, corruption handler, scope). Hands on to the real one.
 */
package W0;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class G_2 implements h_2 {
    private final SingleProcessDataStore real;

    public G_2(Function0 produceFile, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new SingleProcessDataStore(produceFile, PreferencesSerializer.INSTANCE, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
