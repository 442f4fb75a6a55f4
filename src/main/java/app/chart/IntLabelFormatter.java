/*
 * Shared label formatter that casts a number's float value to int, so 3.9 prints as 3 and -2.7 as
 * -2.
 */
package app.chart;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntLabelFormatter extends Lambda implements Function1 {
    public static final IntLabelFormatter INSTANCE = new IntLabelFormatter(1);

    public IntLabelFormatter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(((int)(((Number)value).floatValue())));
    }
}
