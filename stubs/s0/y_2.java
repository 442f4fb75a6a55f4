/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer: lays a one-line text out with a platform
 * Paint (the font size in sp, the resolver's typeface) and gives its size in pixels.
 */
package s0;

import android.graphics.Paint;

public final class y_2 {
    /** fontFamilyResolver. */
    public final x0.Density a_3;
    /** density. */
    public final E0.b_2 b;
    /** layoutDirection. */
    public final E0.l_2 c;

    public y_2(x0.d_2 fontFamilyResolver, E0.b_2 density, E0.l_2 layoutDirection, int cacheSize) {
        this.a_3 = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    /** measure$default(measurer, text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, resolver, skipCache, mask). */
    public static TextLayoutResult a(y_2 measurer, AnnotatedString text, androidx.compose.ui.text.TextStyle style,
            int overflow, boolean softWrap, int maxLines, long constraints, E0.l_2 layoutDirection, E0.b_2 density,
            x0.Density resolver, boolean skipCache, int mask) {
        return measurer.measure(text.text, style, density != null ? density : measurer.b,
                resolver != null ? resolver : measurer.a_3);
    }

    /** Measures one line of text; a style without a font size uses 14sp. */
    public TextLayoutResult measure(String text, androidx.compose.ui.text.TextStyle style, E0.b_2 density,
            x0.Density resolver) {
        long fontSize = style != null && style.fontSize != 0L ? style.fontSize : d0.c_2.F(14);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.j(fontSize));
        paint.setTypeface(resolver.resolve(style == null ? null : style.fontWeight));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new TextLayoutResult(new AnnotatedString(text, null, 2), style, a.a_2.g(width, height));
    }
}
