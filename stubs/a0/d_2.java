/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder with materialIcon's defaults
 * (24dp viewport), and addPath$default.
 */
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill = brush) with the other parameters at their defaults. */
    public static void a(d_2 builder, List nodes, W.Brush fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, new ArrayList<>(paths));
    }

    /** A placeholder icon: one solid rounded square, for icons the code gets but does not draw. */
    public static e_2 placeholder(String name) {
        d_2 builder = new d_2(name, false);
        E.a1_2 path = new E.a1_2(1);
        path.h(5f, 3f);
        path.e(14f);
        path.k(18f);
        path.e(-14f);
        path.a();
        a(builder, path.i, new W.K_2(W.s_2.b));
        return builder.b();
    }
}
