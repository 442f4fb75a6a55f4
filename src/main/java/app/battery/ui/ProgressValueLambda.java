/*
 * Progress of the deep-sleep bar: the share in percent as a fraction, 0 while there is none.
 */
package app.battery.ui;

public final class ProgressValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Double ratio;

    public ProgressValueLambda(int kind, Double ratio) {
        super(0);
        this.kind = kind;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke() {
        return this.ratio != null ? (float) (this.ratio / 100.0) : 0f;
    }
}
