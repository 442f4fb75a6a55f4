/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name x0.FontWeight (values are
 * x0.k_2).
 */
package x0;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    FontWeight Normal = k_2.k;
}
