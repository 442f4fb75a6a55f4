/*
 * Stand-in (compile-only) for a merged Compose internal: a growable list of modifier nodes (MutableVector).
 */
package vectors;

import modifier.ModifierNode;

public final class NodeList {
    public ModifierNode[] content;
    public int size;

    public NodeList(ModifierNode[] content) {
        this.content = content;
    }

    public void add(ModifierNode node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = node;
    }

    /** Takes the last node off, or null when empty. */
    public ModifierNode pop() {
        return size == 0 ? null : content[--size];
    }
}
