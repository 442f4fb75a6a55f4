/*
 * Stand-in for foundation's MutableInteractionSource under the name p.m_2.
 */
package p;

public interface m_2 extends l_2 {
}
