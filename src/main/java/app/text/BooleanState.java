/*
 * A State that never changes: getValue returns the boolean fixed in the constructor, boxed as a
 * Boolean.
 */
package app.text;

import androidx.compose.runtime.State;


public final class BooleanState implements State {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
