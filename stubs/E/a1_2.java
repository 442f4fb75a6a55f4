/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 put it in the runtime package):
 * collects path commands as PathNodes in the list i.
 */
package E;

import a0.m_2;

import java.util.ArrayList;

public final class a1_2 {
    /** The nodes built so far. */
    public final ArrayList i = new ArrayList();

    /** PathBuilder(); the int is R8's class selector. */
    public a1_2(int selector) {
    }

    private void add(char command, float... values) {
        i.add(new m_2(command, values));
    }

    /** close. */
    public void a() { add('Z'); }
    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo. */
    public void d(float x) { add('H', x); }
    /** horizontalLineToRelative. */
    public void e(float dx) { add('h', dx); }
    /** lineTo. */
    public void f(float x, float y) { add('L', x, y); }
    /** lineToRelative. */
    public void g(float dx, float dy) { add('l', dx, dy); }
    /** moveTo. */
    public void h(float x, float y) { add('M', x, y); }
    /** reflectiveCurveToRelative. */
    public void i(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    /** verticalLineTo. */
    public void j(float y) { add('V', y); }
    /** verticalLineToRelative. */
    public void k(float dy) { add('v', dy); }
}
