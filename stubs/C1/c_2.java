/*
 * Stands in for kotlin.Function, the common type of every function value, under the short name C1.c_2.
 */
package C1;

public interface c_2 extends kotlin.Function {
}
