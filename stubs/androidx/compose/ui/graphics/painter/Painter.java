/*
 * Stand-in for Compose's Painter: what the Icon(Painter) overload, IconKt.Icon, draws.
 */
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
