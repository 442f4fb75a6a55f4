/*
 * Stand-in for Placeable.PlacementScope under its short name: g place, h placeRelative,
 * d placeRelativeWithLayer (each places a child at x, y).
 */
package i0;

import androidx.compose.ui.layout.Placeable;

public class M_2 {
    public static void g(M_2 scope, Placeable placeable, int x, int y) {
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void h(M_2 scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }

    public static void d(M_2 scope, Placeable placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
