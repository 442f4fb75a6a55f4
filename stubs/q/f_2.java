/*
 * Stand-in for Arrangement.Horizontal; the constants are in q.k_2.
 */
package q;

public interface f_2 {
}
