/*
 * Coroutine body that requests the Android POST_NOTIFICATIONS permission through the launcher
 * created in NotificationPermissionScreen. k builds a fresh instance through r and runs u at once.
 * u has no suspension point: it checks the permission, launches the request only when the check
 * result is nonzero, and completes with Unit.
 */
package app.battery3;

import android.content.Context;

import Z1.CoroutineScope;

import kotlin.coroutines.Continuation;

import I1.SuspendLambda;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final c.i_2 launcher;

    public NotificationPermissionCoroutine(Context context, c.i_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // r ignores its second argument, so only the Context, the launcher and the continuation
        // carry into the new instance.
        return ((NotificationPermissionCoroutine) r((Continuation) continuation, (CoroutineScope) scope)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new NotificationPermissionCoroutine(context, launcher, continuation);
    }

    @Override
    public final Object u(Object result) {
        d0.c_2.e0(result);
        // Ask for the permission only when it is not granted yet
        if (S1.a_2.s(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.A("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
