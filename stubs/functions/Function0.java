/*
 * Stands in for kotlin.jvm.functions.Function0 under the short name functions.Function0, the most
 * derived Function0 name.
 */
package functions;

public interface Function0 extends P1.Function0 {
}
