/*
 * Stands in for kotlinx.coroutines' CoroutineScopeKt, SupervisorKt and BuildersKt, merged under the
 * short name Z1.z: a = CoroutineScope(context), b = SupervisorJob(), p = launch with its defaults.
 */
package Z1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class z {
    private z() {
    }

    public static e2.e_2 a(CoroutineContext context) {
        return new e2.e_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static l0_2 b() {
        return new l0_2(SupervisorKt.SupervisorJob(null));
    }

    /** launch(scope, context, start, block); a null context is the empty one, start is always DEFAULT. */
    public static Job p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
