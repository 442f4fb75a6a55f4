/*
 * Stand-in for foundation's InteractionSource under the name p.l_2.
 */
package p;

public interface l_2 {
}
