/*
 * Stand-in for LayoutKt.modifierMaterializerOf(modifier) under its short name: the lambda the
 * inline layouts run on the open node, which records the modifier there.
 */
package i0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static M.a_2 i(Object modifier) {
        return new M.a_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).a.currentNode().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }

    /** boundsInWindow(coordinates): nothing is laid out in the stand-in, so an empty rect at the origin. */
    public static V.e_2 e(Object coordinates) {
        return new V.e_2(0f, 0f, 0f, 0f);
    }
}
