/*
 * Stand-in for the consumed-insets modifier (ConsumedInsetsModifier(block)) under the name q.v_2.
 */
package q;

public final class v_2 extends androidx.compose.ui.ModifierElement {
    public v_2(kotlin.jvm.functions.Function1 block) {
        super("onConsumedWindowInsetsChanged", block);
    }
}
