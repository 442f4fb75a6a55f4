/*
 * Charger actions the screens start, chosen by kind. Kind 0 is the rename dialog's result: it
 * closes the dialog and renames the charger to a given name. Kind 1 links the session to the
 * charger id held in value, or unlinks it when value is null. Kind 2 is the result of "Novo" on a
 * session: it closes the dialog and adds a charger by that name, linked to the session.
 */
package screens;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import app.backup.ChargerEntity;
import app.battery3.BatteryViewModel;
import app.battery3.RecordSampleTime;
import app.battery3.RenameSample;

import kotlinx.coroutines.BuildersKt;

public final class ScreenActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BatteryViewModel vm;
    public final Object value;
    public final MutableState state;
    public final long sessionId;

    public ScreenActions(int kind, BatteryViewModel vm, Object value, MutableState state, long sessionId) {
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.vm = vm;
        this.value = value;
        this.state = state;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordSampleTime(this.vm, (Long) this.value, this.sessionId, null));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object name) {
        if (this.kind == 0) {
            this.state.setValue(null);
            if (name != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameSample(this.vm, (ChargerEntity) this.value, (String) name, null));
            }
        } else {
            this.state.setValue(Boolean.FALSE);
            if (name != null) {
                this.vm.renameSession((String) name, this.sessionId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
