/*
 * Stand-in (compile-only) for a merged Compose internal: Modifier.Node in a node chain (kind bits, child and sibling links).
 */
package modifier;

public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode sibling;
}
