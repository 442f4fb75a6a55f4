/*
 * Stand-in for LayoutKt.modifierMaterializerOf(modifier) under its short name: the lambda the
 * inline layouts run on the open node, which records the modifier there. A selectable or
 * toggleable element gives the node its state and callback.
 */
package i0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static ComposableLambdaImpl i(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (Function3) (updater, composer, changed) -> {
            UiNode node = ((SkippableUpdater) updater).a.currentNode();
            node.modifier = modifier;
            for (Object e : modifier instanceof Modifier ? ((Modifier) modifier).elements() : java.util.List.of()) {
                if (e instanceof ModifierElement && ((ModifierElement) e).name.equals("selectable")) {
                    node.value = ((ModifierElement) e).values[0];
                    node.onClick = ((ModifierElement) e).values[1];
                } else if (e instanceof ModifierElement && ((ModifierElement) e).name.equals("toggleable")) {
                    node.value = ((ModifierElement) e).values[0];
                    node.onCheckedChange = ((ModifierElement) e).values[1];
                }
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** boundsInWindow(coordinates): nothing is laid out in the stand-in, so an empty rect at the origin. */
    public static V.e_2 e(Object coordinates) {
        return new V.e_2(0f, 0f, 0f, 0f);
    }
}
