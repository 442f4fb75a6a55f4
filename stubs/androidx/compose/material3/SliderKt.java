/*
 * Stand-in for androidx.compose.material3.SliderKt.Slider: records a Slider node whose value is the
 * position; moving it calls onValueChange with a position in the range (snapped to the steps), then
 * onValueChangeFinished.
 */
package androidx.compose.material3;

import androidx.compose.ui.node.UiNode;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, float rangeStart,
            float rangeEnd, int steps, Object onValueChangeFinished, Object composer, int changed) {
        UiNode node = UiNode.leaf(composer, "Slider");
        node.value = value;
        node.modifier = modifier;
        node.enabled = enabled;
        node.extra = rangeStart + ".." + rangeEnd;
        node.onValueChange = (Function1) v -> ((Function1) onValueChange).invoke(snap(((Number) v).floatValue(),
                rangeStart, rangeEnd, steps));
        node.onValueChangeFinished = onValueChangeFinished;
    }

    /** The position a drag to v gives: inside the range, on one of the steps when there are any. */
    static float snap(float v, float start, float end, int steps) {
        float x = Math.max(start, Math.min(end, v));
        if (steps > 0 && end > start) {
            float step = (end - start) / (steps + 1);
            x = start + Math.round((x - start) / step) * step;
        }
        return x;
    }
}
