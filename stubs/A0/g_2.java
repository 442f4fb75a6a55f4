/*
 * Stands in for androidx.datastore's PreferenceDataStore (merged class, selector 12): the
 * preferences store over a file store, field j_3. Hands on to the real PreferenceDataStore.
 */
package A0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class g_2 implements W0.h_2 {
    public final Object j_3;
    private final PreferenceDataStore real;

    public g_2(int selector, Object delegate) {
        this.j_3 = delegate;
        this.real = new PreferenceDataStore((DataStore) delegate);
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
