/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl, the class of the
 * LocalFontFamilyResolver value (x0.d_2): resolve(family, weight, style, synthesis) gives a State
 * holding the platform Typeface.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public abstract class FontFamilyResolverImpl {
    public State b(FontFamily family, FontWeight weight, int style, int synthesis) {
        int bold = weight instanceof x0.k_2 && ((x0.k_2) weight).weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
        Typeface typeface = Typeface.defaultFromStyle(style == 1 ? bold | Typeface.ITALIC : bold);
        return () -> typeface;
    }
}
