/*
 * Stand-in for Compose's computeSizeForDefaultText (text-field min size) under the name w.c0_2.b:
 * the packed size (width high, height low 32 bits) of one line of default text in a style.
 */
package w;

import android.graphics.Paint;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density, x0.d_2 resolver) {
        long fontSize = style != null && style.fontSize != 0L ? style.fontSize : d0.c_2.F(14);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.j(fontSize));
        paint.setTypeface(resolver.resolve(style == null ? null : style.fontWeight));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        return a.a_2.g((int) Math.ceil(paint.measureText("H")), (int) Math.ceil(metrics.descent - metrics.ascent));
    }
}
