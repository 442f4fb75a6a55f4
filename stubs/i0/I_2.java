/*
 * Stand-in for androidx.compose.ui.layout.ContentScale (how an image fills its bounds).
 */
package i0;

public interface I_2 {
}
