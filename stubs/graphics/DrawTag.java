/*
 * Stand-in (compile-only) for a merged Compose internal: the tag a coordinator's shared draw block
 * carries.
 */
package graphics;

public class DrawTag {
}
