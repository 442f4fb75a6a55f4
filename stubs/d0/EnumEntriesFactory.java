/*
 * d0.EnumEntriesFactory is a merged class. The kotlin-stdlib member is here: toFailure =
 * ResultKt.createFailure. Compose's span setters: applyForegroundColor (setColor) and applyFontSize
 * (setFontSize: sp scaled by the density, em relative).
 */
package d0;

import kotlin.ResultKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void applyForegroundColor(android.text.Spannable text, long color, int start, int end) {
        if (color != W.Color.Unspecified) {
            text.setSpan(new android.text.style.ForegroundColorSpan(W.Color.toArgb(color)), start, end, 33);
        }
    }

    /** TextUnit: type in the high 32 bits (1 sp, 2 em), value as float bits in the low 32 bits. */
    public static void applyFontSize(android.text.Spannable text, long fontSize, E0.Density density, int start, int end) {
        long type = fontSize >>> 32;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == 1L) {
            text.setSpan(new android.text.style.AbsoluteSizeSpan(Math.round(density.j(fontSize)), false), start, end, 33);
        } else if (type == 2L) {
            text.setSpan(new android.text.style.RelativeSizeSpan(value), start, end, 33);
        }
    }
}
