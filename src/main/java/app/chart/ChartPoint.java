/*
 * Immutable chart sample that pairs a long x with a float y, with equality, hashing and a string
 * form all based on both values.
 */
package app.chart;

public final class ChartPoint {
    public final long x;
    public final float y;

    public ChartPoint(long x, float y) {
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPoint)) {
            return false;
        }
        ChartPoint point = (ChartPoint)other;
        if (this.x != point.x) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with Float.hashCode.
        return Float.compare(this.y, point.y) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.y) + Long.hashCode(this.x) * 31;
    }

    public String toString() {
        return "ChartPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
