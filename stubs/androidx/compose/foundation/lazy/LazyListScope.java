/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content lambda
 * declares. item content is a (LazyItemScope, Composer, Int) lambda; items content a
 * (LazyItemScope, index, Composer, Int) lambda, key and contentType (Int) -> Any? lambdas or null.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** Each declared item: key, content, index (-1 for a single item). */
    final List<Object[]> items = new ArrayList<>();

    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Object[] {k, itemContent, i});
        }
    }
}
