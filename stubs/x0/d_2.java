/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: system fonts only.
 */
package x0;

/**
 * Resolves only to default typefaces: bold from weight 600, else normal.
 */
public class d_2 extends androidx.compose.ui.text.font.FontFamilyResolverImpl implements Density {
    @Override
    public android.graphics.Typeface resolve(k_2 fontWeight) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        return android.graphics.Typeface.defaultFromStyle(bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
