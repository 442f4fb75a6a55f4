/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily (x0.p_2 is the same type).
 */
package androidx.compose.ui.text.font;

public interface FontFamily {
}
