/*
 * Stand-in for Compose's TtsAnnotation (VerbatimTtsAnnotation): text to be read out verbatim.
 */
package s0;

public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
