/*
 * Label of a history filter chip: the filter's name.
 */
package app.battery.ui;

public final class FilterLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ChargeFilter filter;

    public FilterLabelLambda(int kind, ChargeFilter filter) {
        super(2);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        // When the changed bits under mask 11 equal 2 and composer.B() holds, only composer.P()
        // runs and the label is not emitted.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // The text is read from getLabel on every run, so the chip shows whatever the filter
            // returns at that moment.
            C.a3.b(this.filter.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
