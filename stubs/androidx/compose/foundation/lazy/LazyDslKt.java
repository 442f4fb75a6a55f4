/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: records a LazyColumn node and
 * composes every declared item in order (nothing scrolls, so all are "visible"), each in a group of
 * its own keyed by its key, so an item's remembered values follow the item.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, Object contentPadding, Object verticalArrangement, Function1 content,
            Object composer, int changed) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiNode node = UiNode.open(composer, "LazyColumn");
        node.modifier = modifier;
        ComposerImpl c = (ComposerImpl) composer;
        for (Object[] item : scope.items) {
            c.startGroup(item[0] != null ? item[0].hashCode() : 0x4c617a79);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3) item[1]).invoke(r.b_2.a, composer, 0);
            } else {
                ((Function4) item[1]).invoke(r.b_2.a, index, composer, 0);
            }
            c.endGroup();
        }
        UiNode.close(composer);
    }
}
