/*
 * Stand-in for androidx.compose.material3.Typography under the name R8 left as C.ContentColors: it
 * holds one text style of the type scale (titleSmall) under the name textStyle. Root of the three
 * Typography names (androidx Typography and C.d3 extend it).
 */
package C;

public class ContentColors {
    public final s0.TextStyle textStyle;

    public ContentColors(s0.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
