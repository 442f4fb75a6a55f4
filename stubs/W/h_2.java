/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over android.graphics.Path
 * that also keeps its points, so a recording canvas can show them.
 */
package W;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** A platform path that remembers the points moved and drawn to (packed offsets). */
    public static final class Points extends android.graphics.Path {
        public final List<Long> points = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(V.d_2.d(x, y));
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            points.add(V.d_2.d(x, y));
        }

        @Override
        public void addPath(android.graphics.Path src, float dx, float dy) {
            super.addPath(src, dx, dy);
            if (src instanceof Points) {
                for (long p : ((Points) src).points) {
                    points.add(V.d_2.d(V.Offset.d(p) + dx, V.Offset.e(p) + dy));
                }
            }
        }
    }

    public final Points a = new Points();

    /** lineTo. */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Path[");
        for (int i = 0; i < a.points.size(); i++) {
            sb.append(i == 0 ? "" : " ").append(V.Offset.text(a.points.get(i)));
        }
        return sb.append(']').toString();
    }
}
