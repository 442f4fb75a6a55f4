/*
 * Stand-in for androidx.compose.ui.layout.Placeable: a measured child (i width, j height).
 */
package androidx.compose.ui.layout;

public class Placeable {
    public int i;
    public int j;
    public long position;

    public Placeable(int width, int height) {
        this.i = width;
        this.j = height;
    }
}
