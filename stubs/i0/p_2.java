/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name
 * (i = localToWindow of an Offset).
 */
package i0;

public interface p_2 {
    long i(long offset);
}
