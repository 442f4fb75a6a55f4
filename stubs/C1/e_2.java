/*
 * Stands in for kotlin.Lazy under the short name C1.e_2.
 */
package C1;

public interface e_2 extends kotlin.Lazy {
}
