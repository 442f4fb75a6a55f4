/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (progress
 * lambda overload) under its short name: records a LinearProgressIndicator node whose value is the
 * progress the lambda gives now.
 */
package C;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function0;

public final class k1_2 {
    private k1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
    public static void b(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        UiNode node = UiNode.leaf(composer, "LinearProgressIndicator");
        node.modifier = modifier;
        node.value = progress.invoke();
    }
}
