/*
 * Holds a process-wide provider that lazily builds the preferences DataStore used by
 * SettingsRepository. The static block fixes the migrations producer and a coroutine scope made
 * from a dispatcher and a job. getDataStore2 creates the store the first time it is asked and
 * returns that same store on every later call.
 */
package app.backup;

import C.j1_2;

import Z1.l0_2;

import app.battery.ui.ActionDispatchLambda;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppDataStore {
    public static final W1.d_2[] dataStoreDelegates;
    public static final Y0.b_2 dataStoreProvider;

    static {
        Q1.l_2 property = new Q1.l_2(AppDataStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Q1.s_2.a.getClass();
        dataStoreDelegates = new W1.d_2[]{property};
        Y0.a_2 produceMigrations = Y0.a_2.j;
        g2.c_2 dispatcher = Z1.F_2.b;
        l0_2 supervisorJob = Z1.z.b();
        dispatcher.getClass();
        e2.e_2 scope = Z1.z.a(a.a_2.R(dispatcher, supervisorJob));
        dataStoreProvider = new Y0.b_2(produceMigrations, scope);
    }

    // Creates the data store once, guarded by the provider's lock.
    public static final A0.g_2 getDataStore2(Context context) {
        Y0.b_2 provider = dataStoreProvider;
        provider.getClass();
        // Fast path without the lock: once the store exists, callers return it at once.
        A0.g_2 e = provider.e;
        if (e == null) {
            synchronized (provider.d) {
                // Checked again under the lock because two threads can both see null above;
                // without this check each of them would build its own store.
                if (provider.e == null) {
                    // Only the application context is kept, so the first caller's Activity or
                    // Service is not retained by the process-wide store.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = provider.b;
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    Z1.y_2 scope = provider.c;
                    ActionDispatchLambda produceFile = new ActionDispatchLambda(applicationContext, 12, provider);
                    j1_2 fileProducer = new j1_2(produceFile, 1);
                    A0.l_2 corruptionHandler = new A0.l_2(10);
                    List initializers = S1.a_2.M(new W0.c_2(migrations, null));
                    W0.G_2 store = new W0.G_2(fileProducer, initializers, corruptionHandler, scope);
                    provider.e = new A0.g_2(12, store);
                }

                e = provider.e;
                Intrinsics.checkNotNull(e);
            }
        }
        return e;
    }

}
