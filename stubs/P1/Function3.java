/*
 * Stands in for kotlin.jvm.functions.Function3 under the short name P1.Function3 (invoke and j).
 */
package P1;

public interface Function3 extends f_2 {
}
