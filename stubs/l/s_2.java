/*
 * Stand-in for an animation-layout node (l.s_2) a material3 placement block keeps; nothing reads a
 * member of it.
 */
package l;

public interface s_2 {
}
