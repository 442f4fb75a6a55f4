/*
 * Stands in for kotlin.jvm.functions.Function1 under the short name P1.Function1 (invoke, o and set).
 */
package P1;

public interface Function1 extends c_2 {
}
