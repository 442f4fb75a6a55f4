/*
 * A zero-argument action that calls a one-argument callback and then returns Unit.
 */
package app.battery.ui;

public final class ClickCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ClickCallbackLambda(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 call callback.invoke with null. Any other kind passes app.nodechain.W_2.J
        // instead. Whatever o returns is ignored.
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function1 callback = this.callback;
                W.F_2 argument = app.nodechain.W_2.J;
                callback.invoke(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
