/*
 * Stands in for kotlin.coroutines.Continuation under the short name G1.d_2.
 */
package G1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
