/*
 * Stands in for the default produceMigrations of androidx.datastore's preferencesDataStore:
 * given the context, no migrations.
 */
package Y0;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 j = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
