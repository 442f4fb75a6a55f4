/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (members the code
 * calls through it). Implemented by ComposerImpl (the one composer).
 */
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
