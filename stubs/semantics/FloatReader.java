/*
 * Stand-in (compile-only) for a merged Compose internal: a scroll-value reader of a semantics node.
 */
package semantics;

public class FloatReader {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public kotlin.jvm.functions.Function0 value;

    public Object read() {
        return value == null ? 0f : value.invoke();
    }
}
