/*
 * Stand-in (compile-only) for a merged Compose internal: a tracked scroll value (its reader).
 */
package semantics;

public class FloatTracker {
    public FloatReader reader;
}
