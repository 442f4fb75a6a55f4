/*
 * Stand-in (compile-only) for a merged Compose internal: what a snapshot is taken from.
 */
package snapshots;

public interface Source {
    Snapshot snapshot();
}
