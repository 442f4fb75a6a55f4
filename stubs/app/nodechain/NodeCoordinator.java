/*
 * Stand-in (compile-only) for a merged Compose internal: NodeCoordinator (places and draws a node).
 */
package app.nodechain;

public class NodeCoordinator {
    public static final graphics.DrawTag sharedDrawTag = null;
    public LayoutState layoutState;
    public long position;
    public float alpha = 1f;

    public void draw(graphics.DrawContext context) {
    }
}
