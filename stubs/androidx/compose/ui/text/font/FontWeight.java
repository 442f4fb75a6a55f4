/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: the interface of the weights, whose values
 * are x0.k_2 (FontWeight.k = Normal).
 */
package androidx.compose.ui.text.font;

public interface FontWeight {
    FontWeight k = x0.k_2.k;
}
