/*
 * Stands in for kotlinx.coroutines' CoroutineScopeKt and SupervisorKt, merged under the short name
 * Z1.z: a = CoroutineScope(context), b = SupervisorJob().
 */
package Z1;

import kotlin.coroutines.CoroutineContext;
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
}
