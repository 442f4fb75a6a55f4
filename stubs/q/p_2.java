/*
 * Stand-in for BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under its short
 * name.
 */
package q;

import androidx.compose.foundation.layout.LayoutPolicy;

public final class p_2 {
    private p_2() {
    }

    public static i0.F_2 c(Q.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
