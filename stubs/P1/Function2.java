/*
 * Stands in for kotlin.jvm.functions.Function2 under the short name P1.Function2 (invoke and k).
 */
package P1;

public interface Function2 extends e_2 {
}
