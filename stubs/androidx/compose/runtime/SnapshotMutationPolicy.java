/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a new state value counts as
 * the same as the old one (then nothing recomposes).
 */
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy {
    /** structuralEqualityPolicy(): equal by equals(). */
    SnapshotMutationPolicy STRUCTURAL = Objects::equals;
    /** referentialEqualityPolicy(): the same object. */
    SnapshotMutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy(): every write counts. */
    SnapshotMutationPolicy NEVER = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
