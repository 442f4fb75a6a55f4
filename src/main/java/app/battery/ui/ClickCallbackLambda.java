/*
 * A zero-argument action that calls a one-argument callback and then returns kotlin.Unit.INSTANCE.
 */
package app.battery.ui;

public final class ClickCallbackLambda extends kotlin.jvm.internal.Lambda implements P1.a_2 {
    public final int kind;
    public final P1.c_2 callback;

    public ClickCallbackLambda(int kind, P1.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        // Kinds 0 and 1 call callback.o with null. Any other kind passes app.nodechain.W_2.J
        // instead. Whatever o returns is ignored.
        switch (this.kind) {
            case 0:
                this.callback.o(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.o(null);
                return kotlin.Unit.INSTANCE;
            default:
                P1.c_2 callback = this.callback;
                W.F_2 argument = app.nodechain.W_2.J;
                callback.o(argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
