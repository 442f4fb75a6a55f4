/*
 * Stands in for kotlin.collections.ArrayDeque under the short name D1.k_2 (the real one is final).
 */
package D1;

public class k_2 extends java.util.ArrayDeque<Object> {
}
