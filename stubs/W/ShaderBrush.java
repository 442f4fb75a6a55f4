/*
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush: the brushes drawn through a shader.
 */
package W;

public abstract class ShaderBrush extends Brush {
}
