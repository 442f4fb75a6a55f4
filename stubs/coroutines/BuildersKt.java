/*
 * Stands in for kotlinx.coroutines.BuildersKt under the short name coroutines.BuildersKt.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return Z1.z.p(scope, context, start, block, defaults);
    }
}
