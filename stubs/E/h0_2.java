/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under its short name (h = setFloatValue).
 */
package E;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState {
    default void h(float value) {
        setFloatValue(value);
    }
}
