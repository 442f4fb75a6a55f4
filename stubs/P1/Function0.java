/*
 * Stands in for kotlin.jvm.functions.Function0 under the short name P1.Function0 (invoke and d).
 */
package P1;

public interface Function0 extends a_2 {
}
