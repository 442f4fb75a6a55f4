/*
 * Stands in for kotlin.jvm.functions.Function2 under the short name functions.Function2, the most
 * derived Function2 name.
 */
package functions;

public interface Function2 extends P1.Function2 {
}
