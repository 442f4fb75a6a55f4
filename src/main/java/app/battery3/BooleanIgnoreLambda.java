/*
 * Shared single-argument callback that unboxes its Boolean and drops it.
 * NotificationPermissionScreen passes it to V.f_2.H, so the permission result triggers nothing.
 */
package app.battery3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    public static final BooleanIgnoreLambda IGNORE_BOOLEAN = new BooleanIgnoreLambda(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnoreLambda(int arity) {
        super(arity);
    }
}
