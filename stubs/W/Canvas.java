/*
 * Stand-in for androidx.compose.ui.graphics.Canvas as the paragraph-drawing code calls it.
 */
package W;

public interface Canvas {
    void translate(float dx, float dy);
}
