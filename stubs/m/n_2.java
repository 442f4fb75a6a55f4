/*
 * Stand-in for an animation spec the magnifier keeps as its default (m.n_2).
 */
package m;

public final class n_2 {
}
