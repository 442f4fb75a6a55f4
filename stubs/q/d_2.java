/*
 * Stand-in for Arrangement.Vertical; the constants are in q.k_2.
 */
package q;

public interface d_2 {
}
