/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle: fill or stroke.
 */
package Y;

public abstract class DrawStyle {
}
