/*
 * Restart callback for the permission and preview screens in BatteryScreens. Those screens store
 * an instance on their scope with the changed value they received, and k reruns the matching
 * screen with the composer it is given. Kinds 0 and 1 both rerun NotificationPermissionScreen; any
 * other kind reruns PreviewScreen.
 */
package app.battery3;

import kotlin.Unit;

import E.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PermissionLambda extends Lambda implements Function2 {
    public final int kind;
    public final int changed;

    public PermissionLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit is forced on before E.s_2.S, so a stored changed of 0 passes 1
                // and a stored 6 passes 7.
                int update = E.s_2.S(changed | 1);
                BatteryScreens.NotificationPermissionScreen(update, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int update = E.s_2.S(changed | 1);
                BatteryScreens.NotificationPermissionScreen(update, composer);
                return Unit.INSTANCE;
            }
            default: {
                int update = E.s_2.S(changed | 1);
                BatteryScreens.PreviewScreen(update, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
