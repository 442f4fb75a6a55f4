/*
 * Stand-in for androidx.compose.material3.Typography under its real name: headlineSmall (f) and
 * bodySmall (l), typed as androidx TextStyle. C.d3 extends it with the whole type scale.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends C.ContentColors {
    public final TextStyle f;
    public final TextStyle l;

    public Typography(s0.TextStyle titleSmall, TextStyle headlineSmall, TextStyle bodySmall) {
        super(titleSmall);
        this.f = headlineSmall;
        this.l = bodySmall;
    }
}
