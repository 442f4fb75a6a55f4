/*
 * Stand-in for ComposeUiNode.Constructor (a node factory, Function0) under its short name.
 */
package k0;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
