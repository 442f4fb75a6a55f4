/*
 * The dismiss action of a dialog: it closes the dialog by clearing the state that shows it. Codes 3
 * and 9 clear a held value (the charger to delete, the backup Uri to restore); 6 and 11 set a shown
 * flag to false (delete session, clear history).
 */
package app.battery.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int code;

    public StateAction(MutableState state, int code) {
        super(0);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.code == 3 || this.code == 9 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
