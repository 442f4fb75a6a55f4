/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater under its short name.
 */
package E;

public final class G0 extends androidx.compose.runtime.SkippableUpdater {
    public G0(Object composer) {
        super(composer);
    }
}
