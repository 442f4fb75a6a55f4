/*
 * Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate (preferencesDataStore):
 * it keeps what the store is built from (migrations producer, scope), a lock and the one store
 * once built. The app has one such delegate, whose store is named "settings"; the name is not
 * passed in at the call site, so it is fixed here.
 */
package Y0;

import kotlin.jvm.functions.Function1;

public final class b_2 extends prefs.StoreName {
    public final Function1 b;
    public final Z1.y_2 c;
    public final Object d = new Object();
    public volatile A0.g_2 e;

    public b_2(Function1 produceMigrations, Z1.y_2 scope) {
        super("settings");
        this.b = produceMigrations;
        this.c = scope;
    }
}
