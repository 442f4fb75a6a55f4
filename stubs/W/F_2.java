/*
 * Stand-in for a graphics value the merged code hands to a click callback (app.nodechain.W_2.J);
 * nothing reads a member of it.
 */
package W;

public final class F_2 {
}
