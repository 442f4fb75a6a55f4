/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the short name
 * e2.MainDispatcherLoader: dispatcher is Dispatchers.Main.
 */
package e2;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final a2.MainCoroutineDispatcher dispatcher = new a2.MainCoroutineDispatcher(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
