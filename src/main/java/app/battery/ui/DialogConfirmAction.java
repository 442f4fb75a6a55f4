/*
 * The confirm action of two dialogs. With a ChargerEntity it closes the delete dialog and deletes
 * that charger (its sessions stay, unlinked); with a Uri (kind 2) it closes the restore dialog and
 * restores the backup at that Uri. The work runs in the view model's scope, so it outlives the
 * dialog.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.backup.ChargerEntity;
import app.battery3.BatteryViewModel;
import app.battery3.DeleteSampleById;
import app.battery3.ImportBackupUri;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DialogConfirmAction extends Lambda implements Function0 {
    public final BatteryViewModel viewModel;
    public final Object target;
    public final MutableState state;
    public final int kind;

    public DialogConfirmAction(BatteryViewModel viewModel, ChargerEntity charger, MutableState state) {
        this(viewModel, charger, state, 0);
    }

    public DialogConfirmAction(BatteryViewModel viewModel, Object target, MutableState state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.kind == 2
                ? new ImportBackupUri(this.viewModel, (Uri) this.target, null)
                : new DeleteSampleById(this.viewModel, ((ChargerEntity) this.target).id, null));
        return Unit.INSTANCE;
    }
}
