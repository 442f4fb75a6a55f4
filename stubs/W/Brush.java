/*
 * Stand-in for androidx.compose.ui.graphics.Brush: what a fill is painted with.
 */
package W;

public abstract class Brush {
}
