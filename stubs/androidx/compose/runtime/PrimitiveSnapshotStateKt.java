/*
 * Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt: mutableFloatStateOf.
 */
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        // Unlike Compose, float reads go untracked.
        return new SnapshotMutableStateImpl(value, SnapshotMutationPolicy.STRUCTURAL);
    }
}
