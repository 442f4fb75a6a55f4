/*
 * Stand-in (compile-only) for a merged Compose internal: a captured snapshot.
 */
package snapshots;

public class Snapshot {
}
