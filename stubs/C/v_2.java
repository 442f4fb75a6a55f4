/*
 * Stand-in for androidx.compose.material3.AssistChipDefaults.assistChipColors(): the chip's label
 * and icon colours from the theme.
 */
package C;

import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    public final long labelColor;
    public final long leadingIconContentColor;

    private v_2(long labelColor, long leadingIconContentColor) {
        this.labelColor = labelColor;
        this.leadingIconContentColor = leadingIconContentColor;
    }

    public static v_2 a(Object composer) {
        a0_2 scheme = (a0_2) ((ComposerImpl) composer).m(c0_2.a);
        return new v_2(scheme.s, scheme.a);
    }
}
