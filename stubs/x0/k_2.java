/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight and its named weights.
 */
package x0;

public final class k_2 implements FontWeight {
    /** FontWeight.Normal. */
    public static final k_2 k = new k_2(400);
    /** FontWeight.SemiBold. */
    public static final k_2 m = new k_2(600);
    /** FontWeight.Bold. */
    public static final k_2 n = new k_2(700);
    /** FontWeight.Medium (Material type scale). */
    public static final k_2 l = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        // No range check in this stub, unlike Compose, whose FontWeight rejects weights outside 1
        // to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
