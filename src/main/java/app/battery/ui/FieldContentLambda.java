/*
 * Placeholder of the capacity field: the design capacity the system reports, which is used while
 * the field is empty.
 */
package app.battery.ui;

import app.battery3.BatteryViewModel;
import app.power.PowerUtils;

public final class FieldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BatteryViewModel vm;

    public FieldContentLambda(int kind, BatteryViewModel vm) {
        super(2);
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        // The mask 11 keeps bits 0, 1 and 3 of the changed value. When they equal 2 and
        // composer.B() holds, composer.P() runs and no text is emitted in that pass.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // batteryCapacityMah is a nullable Double. Null shows the fallback "Não informada pelo
            // sistema". Any other value shows "Sistema: " followed by PowerUtils.formatCharge of
            // it.
            Double reported = this.vm.batteryCapacityMah;
            C.a3.b(reported != null ? "Sistema: " + PowerUtils.formatCharge(reported) : "Não informada pelo sistema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
