/*
 * Formats a number with one decimal place in the default locale. The three shared instances differ
 * only in $r8$classId and give the same text. For example, 3.14159 becomes "3.1" in a locale that
 * uses a period and "3,1" in one that uses a comma. The argument must be a Number, or the cast
 * throws.
 */
package app.battery.ui;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OneDecimalFormatter extends Lambda implements Function1 {
    public static final OneDecimalFormatter primary = new OneDecimalFormatter(1, 0);
    public static final OneDecimalFormatter secondary = new OneDecimalFormatter(1, 1);
    public static final OneDecimalFormatter tertiary = new OneDecimalFormatter(1, 2);
    public final int $r8$classId;

    public OneDecimalFormatter(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) obj).floatValue())}, 1));
            case 1:
                return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) obj).floatValue())}, 1));
            default:
                return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) obj).floatValue())}, 1));
        }
    }
}
