/*
 * Stand-in for Compose's snapshot state object (mutableStateOf / mutableFloatStateOf): one value
 * cell under every State / MutableState / MutableFloatState name. A write the policy does not
 * count as equal schedules a recomposition of the live compositions on the main looper.
 */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements E.d0_2, E.MutableState, E.SnapshotMutableState, runtime.MutableState, E.h0_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    /** Sets the value without recomposing (rememberUpdatedState writes during composition). */
    public void putQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
