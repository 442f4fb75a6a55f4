/*
 * Stand-in (compile-only) for a merged Compose internal: a modifier node that takes pointer events.
 */
package app.nodechain;

import semantics.ChangeFlags;

public abstract class PointerModifierNode extends modifier.ModifierNode {
    public abstract boolean shouldPropagate();

    public abstract boolean isHovering();

    public abstract void onPointerEvent(ChangeFlags flags);
}
