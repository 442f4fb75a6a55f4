/*
 * Stand-in for androidx.compose.runtime.MutableFloatState (E.h0_2 is its short name).
 */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
