/*
 * Stand-in for Arrangement.HorizontalOrVertical (an arrangement for rows and columns alike).
 */
package q;

public interface e_2 extends f_2, d_2 {
}
