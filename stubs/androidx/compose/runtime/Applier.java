/*
 * Stand-in for androidx.compose.runtime.Applier: marks the composer's applier (ComposerImpl.a).
 */
package androidx.compose.runtime;

public interface Applier {
}
