/*
 * Both modes write the captured ChargerEntity into the captured state and return Unit, so the mode
 * passed to the constructor makes no difference to the result.
 */
package app.battery.ui;

import app.backup.ChargerEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SetValueLambda extends Lambda implements Function0 {
    public final int mode;
    public final MutableState state;
    public final ChargerEntity value;

    public SetValueLambda(ChargerEntity value, MutableState mutablestate, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case  0:
                // The same entity object is written on every call, so invoking this more than once
                // leaves the state unchanged after the first write.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
