/*
 * Stand-in for foundation's ScrollKt: rememberScrollState and Modifier.verticalScroll. Nothing is
 * laid out, so the state only keeps its position and the modifier only names itself.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** ScrollState: the scroll position. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState(initial). */
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        return (ScrollState) ((androidx.compose.runtime.ComposerImpl) composer).remember(ScrollState::new);
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static Modifier verticalScroll(Object modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling) {
        return ModifierElement.after(modifier, "verticalScroll", state.value);
    }
}
