/*
 * Stand-in for Compose's snapshot state object (mutableStateOf / mutableFloatStateOf): one value
 * cell under every State / MutableState / MutableFloatState name. A write the policy does not
 * count as equal schedules a recomposition, on the main looper, of the compositions that read it.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableStateImpl implements MutableState, MutableFloatState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<Composition> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        Composition reading = Composition.current;
        if (reading != null) {
            readers.add(reading);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            List<Composition> toRecompose;
            synchronized (readers) {
                toRecompose = new ArrayList<>(readers);
            }
            for (Composition c : toRecompose) {
                c.invalidate();
            }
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
