/*
 * A no-argument function with two shared instances, chosen by $r8$classId. primary (0) returns
 * Unit. secondary (1) creates, on every call, a new mutable state that holds ChargeFilter.ALL and
 * uses structural equality.
 */
package app.battery.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

import E.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BatteryLambda extends Lambda implements Function0 {
    public static final BatteryLambda primary = new BatteryLambda(0, 0);
    public static final BatteryLambda secondary = new BatteryLambda(0, 1);
    public final int $r8$classId;

    public BatteryLambda(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                return Unit.INSTANCE;
            default:
                return s_2.mutableStateOf(ChargeFilter.ALL, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
