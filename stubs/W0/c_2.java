/*
 * Stands in for androidx.datastore's DataMigrationInitializer.getInitializer(migrations): the
 * initializer that runs the migrations when the store is first read. Hands on to the real one.
 */
package W0;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    private final Function2 real;

    public c_2(List migrations, Continuation continuation) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
