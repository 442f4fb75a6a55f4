/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name x0.p_2.
 */
package x0;

public interface p_2 extends androidx.compose.ui.text.font.FontFamily {
}
