/*
 * Stand-in for ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its
 * short name.
 */
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class t_2 {
    private t_2() {
    }

    public static i0.F_2 a(d_2 arrangement, Q.b_2 alignment, Object composer) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
