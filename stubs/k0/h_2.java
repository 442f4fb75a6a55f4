/*
 * Stand-in for ComposeUiNode's property setters (Function2<node, value>) under their short name:
 * what E.s_2.R (Updater.set) applies to the open UiNode.
 */
package k0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    private final int what;

    h_2(int what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        if (what == MEASURE_POLICY && value instanceof MeasurePolicy) {
            n.kind = ((MeasurePolicy) value).kind();
        } else if (what == MODIFIER) {
            n.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
