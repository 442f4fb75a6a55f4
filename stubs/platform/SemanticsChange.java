/*
 * Stand-in (compile-only) for a merged Compose internal: a scroll-observation record of a semantics node.
 */
package platform;

import semantics.FloatTracker;

public class SemanticsChange {
    public int nodeId;
    public FloatTracker startTracker;
    public FloatTracker endTracker;
    public Float startValue;
    public Float endValue;
}
