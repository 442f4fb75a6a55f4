/*
 * Stand-in for foundation's WindowInsets under the name q.c0_2.
 */
package q;

public interface c0_2 {
}
