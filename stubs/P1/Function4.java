/*
 * Stands in for kotlin.jvm.functions.Function4 under the short name P1.Function4 (invoke and h).
 */
package P1;

public interface Function4 extends g_2 {
}
