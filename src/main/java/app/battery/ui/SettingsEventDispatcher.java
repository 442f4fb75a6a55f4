/*
 * Turns UI events into view-model work. Each kind unboxes its argument as a Boolean, a Number or a
 * Uri, wraps it in a SettingsCopier or SettingsUpdater with a fixed sub-kind and passes that to
 * onAction. The last two kinds instead start a coroutine in the view model's scope to save a
 * backup or export history to the chosen Uri. Dispatcher kinds are not equal to the sub-kinds they
 * create, so the mapping in each case must be kept when adding entries.
 */
package app.battery.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.battery3.BatteryViewModel;
import app.battery3.HistoryExportAction;
import app.battery3.SaveBackup;

public final class SettingsEventDispatcher extends Lambda implements Function1 {
    /**
     * Boolean kinds 0, 1, 2, 3, 5, 7, 10, 13 and 14 map in order to SettingsCopier 0 to 8. Number
     * kinds 4, 6, 8, 9, 11 and 12 map in order to SettingsUpdater 0 to 5. Kind 15 saves a backup,
     * and any other value exports history.
     */
    public final int kind;
    public final BatteryViewModel viewModel;

    public SettingsEventDispatcher(int i, BatteryViewModel batteryViewModel) {
        super(1);
        this.kind = i;
        this.viewModel = batteryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if the event delivers anything but a Boolean, including null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier = new SettingsCopier(0, booleanValue);
                this.viewModel.onAction(settingsCopier);
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier2 = new SettingsCopier(1, booleanValue2);
                this.viewModel.onAction(settingsCopier2);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier3 = new SettingsCopier(2, booleanValue3);
                this.viewModel.onAction(settingsCopier3);
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier4 = new SettingsCopier(3, booleanValue4);
                this.viewModel.onAction(settingsCopier4);
                return Unit.INSTANCE;
            case 4:
                // Any Number is accepted and cut down by intValue, so a Float of 7.9f becomes 7.
                int intValue = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater = new SettingsUpdater(intValue, 0);
                this.viewModel.onAction(settingsUpdater);
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier5 = new SettingsCopier(4, booleanValue5);
                this.viewModel.onAction(settingsCopier5);
                return Unit.INSTANCE;
            case 6:
                int intValue2 = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater2 = new SettingsUpdater(intValue2, 1);
                this.viewModel.onAction(settingsUpdater2);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier6 = new SettingsCopier(5, booleanValue6);
                this.viewModel.onAction(settingsCopier6);
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater3 = new SettingsUpdater(intValue3, 2);
                this.viewModel.onAction(settingsUpdater3);
                return Unit.INSTANCE;
            case 9:
                int intValue4 = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater4 = new SettingsUpdater(intValue4, 3);
                this.viewModel.onAction(settingsUpdater4);
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier7 = new SettingsCopier(6, booleanValue7);
                this.viewModel.onAction(settingsCopier7);
                return Unit.INSTANCE;
            case 11:
                int intValue5 = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater5 = new SettingsUpdater(intValue5, 4);
                this.viewModel.onAction(settingsUpdater5);
                return Unit.INSTANCE;
            case 12:
                int intValue6 = ((Number) obj).intValue();
                SettingsUpdater settingsUpdater6 = new SettingsUpdater(intValue6, 5);
                this.viewModel.onAction(settingsUpdater6);
                return Unit.INSTANCE;
            case 13:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier8 = new SettingsCopier(7, booleanValue8);
                this.viewModel.onAction(settingsCopier8);
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SettingsCopier settingsCopier9 = new SettingsCopier(8, booleanValue9);
                this.viewModel.onAction(settingsCopier9);
                return Unit.INSTANCE;
            case 15:
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so no coroutine starts.
                if (uri != null) {
                    BatteryViewModel batteryViewModel16 = this.viewModel;
                    // getClass throws at once if the view model is null, before it is used.
                    batteryViewModel16.getClass();
                    // The block runs in the view model's scope, so it outlives this callback and
                    // is cancelled with the view model, not with the composition.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(batteryViewModel16), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveBackup(batteryViewModel16, uri, null));
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    BatteryViewModel batteryViewModel17 = this.viewModel;
                    batteryViewModel17.getClass();
                    // Same pattern as kind 15 but with the history export block, and here too a
                    // null Uri does nothing.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(batteryViewModel17), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HistoryExportAction(batteryViewModel17, uri2, null));
                }
                return Unit.INSTANCE;
        }
    }
}
