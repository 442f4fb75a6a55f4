/*
 * Provides a two-argument composable body that re-invokes one of two composables with the values
 * captured at construction. Modes 0 and 1 both call SamplePopup with the view model, session id,
 * padding and dismiss callback. Mode 2, which only the painter constructor sets, calls
 * Icon with the painter, description, modifier and tint. In every mode, the stored flags have
 * bit 1 set and are passed through ComposerKt.updateChangedFlags before the call.
 */
package app.battery.ui;

import app.battery3.BatteryViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import screens.Screens;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int mode;
    public final Object receiver;
    /**
     * This long is forwarded untouched as the session id of SamplePopup or the tint of
     * Icon.
     */
    public final long sessionIdOrTint;
    public final Object data;
    public final Object text;
    public final int flags;

    public ComposableLambda(Painter painter, String contentDescription, Modifier modifier, long tint, int flags) {
        super(2);
        this.mode = 2;
        this.receiver = painter;
        this.text = contentDescription;
        this.data = modifier;
        this.sessionIdOrTint = tint;
        this.flags = flags;
    }

    /**
     * The mode comes from the caller. Both 0 and 1 lead to the same SamplePopup call, and any
     * other value would take the Icon branch and fail its casts.
     */
    public ComposableLambda(BatteryViewModel batteryviewmodel, long sessionId, PaddingValues padding, Function0 dismisscallback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.receiver = batteryviewmodel;
        this.sessionIdOrTint = sessionId;
        this.text = padding;
        this.data = dismisscallback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.mode) {
            case  0:
            {
                E.q_2 composer = (E.q_2) composerObject;
                ((Number) changed).intValue();
                BatteryViewModel batteryviewmodel = (BatteryViewModel) this.receiver;
                long sessionId = this.sessionIdOrTint;
                PaddingValues padding = (PaddingValues) this.text;
                Function0 dismissCallback = (Function0) this.data;
                // OR-ing in 1 means the flags passed to SamplePopup always have their lowest bit
                // set, whatever was captured.
                int updateChangedFlags = this.flags | 1;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(updateChangedFlags);
                Screens.SamplePopup(batteryviewmodel, sessionId, padding, dismissCallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case  1:
            {
                E.q_2 composer = (E.q_2) composerObject;
                ((Number) changed).intValue();
                BatteryViewModel viewModel = (BatteryViewModel) this.receiver;
                long sessionId = this.sessionIdOrTint;
                PaddingValues padding = (PaddingValues) this.text;
                Function0 dismissCallback = (Function0) this.data;
                int updateChangedFlags = this.flags | 1;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(updateChangedFlags);
                Screens.SamplePopup(viewModel, sessionId, padding, dismissCallback, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) composerObject;
                ((Number) changed).intValue();
                Painter painter = (Painter) this.receiver;
                String contentDescription = (String) this.text;
                Modifier modifier = (Modifier) this.data;
                long tint = this.sessionIdOrTint;
                int i = this.flags | 1;
                int changedFlags = ComposerKt.updateChangedFlags(i);
                IconKt.Icon(painter, contentDescription, modifier, tint, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
