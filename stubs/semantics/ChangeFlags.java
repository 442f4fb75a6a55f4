/*
 * Stand-in (compile-only) for a merged Compose internal: flags of a pointer change passed along a node chain.
 */
package semantics;

public class ChangeFlags {
    public boolean changed;
    public boolean consumed;
}
