/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the short name
 * H1.CoroutineSingletons.
 */
package H1;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };
}
