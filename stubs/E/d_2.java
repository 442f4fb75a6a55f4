/*
 * Stand-in for androidx.compose.runtime.Applier under its short name (checked with instanceof on
 * the composer's field a before a node is emitted).
 */
package E;

public interface d_2 extends androidx.compose.runtime.Applier {
}
