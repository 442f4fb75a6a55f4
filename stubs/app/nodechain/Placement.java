/*
 * Stand-in (compile-only) for a merged Compose internal: a pending placement: offset, alpha and graphics-layer block.
 */
package app.nodechain;

public class Placement {
    public kotlin.jvm.functions.Function1 graphicsLayer;
    public long offset;
    public float alpha;
}
