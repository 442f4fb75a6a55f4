/*
 * Shared no-argument callback that does nothing and returns Unit. PreviewScreen passes it as the
 * first argument of C.m_2.a.
 */
package app.battery3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda EMPTY_ACTION = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(int arity) {
        super(arity);
    }
}
