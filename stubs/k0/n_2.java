/*
 * Stand-in for ComposeUiNode.Constructor (a node factory, Function0) under its short name.
 */
package k0;

import androidx.compose.ui.node.UiNode;


public final class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
