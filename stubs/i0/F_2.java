/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its short name.
 */
package i0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
