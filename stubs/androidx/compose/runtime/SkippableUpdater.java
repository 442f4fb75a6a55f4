/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater: the box handed to a layout's modifier
 * materializer, holding the composer.
 */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl a;

    public SkippableUpdater(Object composer) {
        this.a = (ComposerImpl) composer;
    }
}
