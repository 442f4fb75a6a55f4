/*
 * Builds the body of a section card. It shows a title, one radio option per retention period and
 * three buttons that start the CSV export, backup and restore pickers. A last button writes into
 * stateHolder. The selected option is read from the current settings state on every composition,
 * and picking one sends the period to the view model instead of changing local state.
 */
package app.battery.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.backup.AppSettings;
import screens.Screens;
import app.battery3.BatteryViewModel;

public final class SessionRetentionCard extends Lambda implements Function3 {
    public final ActivityResultLauncher backupLauncher;
    public final ActivityResultLauncher csvLauncher;
    public final ActivityResultLauncher restoreLauncher;
    public final State settings;
    public final MutableState stateHolder;
    public final BatteryViewModel viewModel;

    public SessionRetentionCard(MutableState mutableState, BatteryViewModel batteryViewModel, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, ActivityResultLauncher activityResultLauncher3, MutableState mutableState2) {
        super(3);
        this.settings = mutableState;
        this.viewModel = batteryViewModel;
        this.csvLauncher = activityResultLauncher;
        this.backupLauncher = activityResultLauncher2;
        this.restoreLauncher = activityResultLauncher3;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.u_2 sectionCardScope = (q.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
        // Skips the body only when the masked flags equal 16 and the composer allows skipping; any
        // other combination emits it again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            C.a3.b("Manter sessões por", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C.d3) composer.consume(C.e3.a)).k, composer, 6, 0, 65534);
            // Groups the loop so the radio options form one replaceable unit, which means the
            // start and end calls must stay paired around it.
            composer.startReplaceableGroup(1161366156);
            // A stored retentionDays that matches none of 7, 30, 90 or 0 leaves every option
            // unselected, and 0 selects the "Sempre" option.
            for (Pair pair : (List<Pair>) ArraysKt.asList(new Pair[]{new Pair(7, "7 dias"), new Pair(30, "30 dias"), new Pair(90, "90 dias"), new Pair(0, "Sempre")})) {
                int intValue2 = ((Number) pair.getFirst()).intValue();
                // Each option gets its own RetentionChoiceAction bound to its day count.
                Screens.RadioOption((String) pair.getSecond(), ((AppSettings) this.settings.getValue()).retentionDays == intValue2, new RetentionChoiceAction(intValue2, this.viewModel), (E.q_2) composer, 0);
            }
            composer.endReplaceableGroup();
            // Indices 0, 1 and 2 pick which launch ExportLaunchAction performs, so each launcher
            // must stay paired with its index: CSV file name, backup file name, then restore MIME
            // types.
            C.j0_2.g(new ExportLaunchAction(this.csvLauncher, 0), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableThird, composer, 805306368);
            C.j0_2.g(new ExportLaunchAction(this.backupLauncher, 1), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableFourth, composer, 805306368);
            C.j0_2.g(new ExportLaunchAction(this.restoreLauncher, 2), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableFifth, composer, 805306368);
            composer.startReplaceableGroup(1161383669);
            Object rememberedValue = composer.rememberedValue();
            // The StateSetter is built only when the slot is empty, on first composition, and then
            // stored so later recompositions reuse the same instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateSetter(this.stateHolder, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            C.j0_2.g((Function0) rememberedValue, null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableSixth, composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
