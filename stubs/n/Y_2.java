/*
 * Stand-in for foundation's Indication under the name n.Y_2: gives the instance that draws the
 * press/focus effect of an interaction source.
 */
package n;

public interface Y_2 {
    Z_2 a(p.l_2 interactionSource, E.q_2 composer);
}
