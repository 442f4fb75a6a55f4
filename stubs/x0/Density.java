/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 gave it the name Density):
 * turns a font request into a platform typeface.
 */
package x0;

public interface Density {
    android.graphics.Typeface resolve(k_2 fontWeight);
}
