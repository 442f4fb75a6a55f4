/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (24dp) with its
 * paths; nothing rasterizes it, the UI tree shows its name.
 */
package a0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** Each path: its nodes and its fill brush. */
    public final List<Object[]> paths;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
