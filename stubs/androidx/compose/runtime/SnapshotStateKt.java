/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt: structuralEqualityPolicy().
 */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }
}
