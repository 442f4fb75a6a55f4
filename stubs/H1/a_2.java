/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the short name H1.a_2. Only
 * stored, never compared: the callers compare with the real COROUTINE_SUSPENDED.
 */
package H1;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
