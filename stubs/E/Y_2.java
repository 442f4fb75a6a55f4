/*
 * Stand-in for Compose's Composer.Empty class (the empty-slot sentinel's type); its static m is
 * structuralEqualityPolicy() as the code reads it.
 */
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Y_2 {
    public static final SnapshotMutationPolicy m = SnapshotMutationPolicy.STRUCTURAL;

    Y_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
