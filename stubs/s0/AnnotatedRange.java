/*
 * Stand-in for AnnotatedString.Range: an item (span style or annotation) over [start, end).
 */
package s0;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
