/*
 * Card bodies the screens add to the existing ones, chosen by kind. Kind 0 is the charging tab's
 * alarm card: the charge alarm switch and the target slider (50 to 100% in steps of 5, saved when
 * released). Kind 1 is the settings' system card: start on boot, the detailed notification, and
 * the shortcuts to usage access and battery optimization.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import android.content.Context;

import app.backup.AppSettings;
import app.battery.ui.ActionDispatchLambda;
import app.battery.ui.ChargerButtonComposables;
import app.battery.ui.FloatSetCoroutine;
import app.battery.ui.SettingsEventDispatcher;
import app.battery.ui.SettingsIntentLauncher;
import app.battery.ui.SliderValueHandler;
import app.battery3.BatteryViewModel;

/**
 * A card body run with a SectionCard receiver; kind picks which body, and settings is read again
 * on every run, so each recomposition shows the latest AppSettings.
 */
public final class ScreenCards extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final BatteryViewModel vm;
    public final State settings;
    /**
     * Only the default branch passes it on; Screens.Screen builds kind 0 with a null context.
     */
    public final Context context;

    public ScreenCards(int kind, BatteryViewModel vm, State settings, Context context) {
        super(3);
        this.kind = kind;
        this.vm = vm;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        // The receiver must not be null, even though neither branch uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
        // The mask 81 keeps bits 0, 4 and 6 of the changed flags; only when bit 4 alone is set and
        // composer.B() returns true does it call P and return without drawing.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // One read serves the whole branch, so both switches and the slider use the same settings.
        AppSettings current = (AppSettings) this.settings.getValue();
        switch (this.kind) {
            case 0:
                // The label is built from the saved target, e.g. 85 gives "Avisar ao chegar em
                // 85%", and the switch change goes to SettingsEventDispatcher kind 0 with the view
                // model.
                Screens.SwitchOption(E.m_2.h("Avisar ao chegar em ", current.chargeTarget, "%"), current.chargeAlarmEnabled, new SettingsEventDispatcher(0, this.vm), composer, 0);
                composer.U(-492369756);
                Object held = composer.K();
                // The float state is made once from the saved target and kept across
                // recompositions; later target changes do not rebuild it here.
                if (held == Composer.Companion.getEmpty()) {
                    held = PrimitiveSnapshotStateKt.mutableFloatStateOf(current.chargeTarget);
                    composer.g0(held);
                }
                composer.t(false);
                MutableFloatState target = (MutableFloatState) held;
                // FloatSetCoroutine gets the saved target and the held state, and the saved target
                // is passed again as the key, so a target saved elsewhere can reach the slider
                // position.
                E.s_2.d(composer, new FloatSetCoroutine(current.chargeTarget, target, null), current.chargeTarget);
                // The text reads the held position, not the saved target, and truncates it, so it
                // follows the thumb while dragging; e.g. a position of 75.0 shows 75.
                C.a3.b(E.m_2.h("Meta de carga: ", (int) target.getFloatValue(), "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // From 50 to 100 with 9 inner steps gives 11 stops, 50, 55 and so on up to 100;
                // each move goes into the held state, and ActionDispatchLambda kind 2 gets the
                // view model and that state so it can read the last position.
                SliderKt.Slider(target.getFloatValue(), new SliderValueHandler(target, 2), androidx.compose.foundation.layout.c_2.a, true, 50f, 100f, 9, new ActionDispatchLambda(this.vm, 2, target), composer, 384);
                break;
            // Every kind other than 0 lands here, so kind 1 is only one of the values that draw
            // the system card.
            default:
                // Kinds 13 and 14 of SettingsEventDispatcher keep the two switches' events apart.
                Screens.SwitchOption("Iniciar com o aparelho", current.startOnBoot, new SettingsEventDispatcher(13, this.vm), composer, 6);
                Screens.SwitchOption("Notificação detalhada", current.detailedNotification, new SettingsEventDispatcher(14, this.vm), composer, 6);
                // Both buttons get the Context handed in; ViewModelPanel builds kind 1 with the
                // context it reads from the composition.
                C.j0_2.g(new SettingsIntentLauncher(this.context, 3), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableSeventh, composer, 805306368);
                C.j0_2.g(new SettingsIntentLauncher(this.context, 4), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableEighth, composer, 805306368);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
