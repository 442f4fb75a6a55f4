/*
 * Stand-in for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its short name.
 */
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class W_2 {
    private W_2() {
    }

    public static i0.F_2 a(f_2 arrangement, Q.c_2 alignment, Object composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
