/*
 * Stand-in for SnapshotStateKt's structuralEqualityPolicy() holder, as the code names it.
 */
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy structuralEquality = SnapshotMutationPolicy.STRUCTURAL;

    private SnapshotPolicies() {
    }
}
