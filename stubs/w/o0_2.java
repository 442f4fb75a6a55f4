/*
 * Stand-in for a text field's default-size record under the name w.o0_2: the inputs it was computed
 * from (layout direction a, density b, font resolver c, style d, typeface e) and the packed size f.
 */
package w;

public final class o0_2 {
    public Object a;
    public androidx.compose.ui.unit.Density b;
    public x0.d_2 c;
    public androidx.compose.ui.text.TextStyle d;
    public Object e;
    public long f;
}
