/*
 * Stand-in for androidx.compose.ui.unit.Constraints (the box a child is measured in), packed in a
 * long as 16 bits each: minWidth, maxWidth, minHeight, maxHeight (0xFFFF = unbounded). Nothing is
 * measured by the stand-in; the merged layout code only carries these along.
 */
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & INFINITY) << 48) | ((long) (maxWidth & INFINITY) << 32)
                | ((long) (minHeight & INFINITY) << 16) | (maxHeight & INFINITY);
    }

    public static int j(long c) { return (int) (c >>> 48) & INFINITY; }
    public static int h(long c) { return (int) (c >>> 32) & INFINITY; }
    public static int i(long c) { return (int) (c >>> 16) & INFINITY; }
    public static int g(long c) { return (int) c & INFINITY; }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps c's value. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
