/*
 * Links a slider's float state to the settings. Kind 0 and the default kind store each new slider
 * value in sliderState. Kind 1 reads that state back, truncates it to an int and returns an
 * AppSettings copy that carries it. A write must run before kind 1 for the copy to see the latest
 * slider position.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.backup.AppSettings;

public final class SliderValueHandler extends Lambda implements Function1 {
    public final int kind;
    /**
     * Shared by the write kinds and kind 1, so the value kind 1 copies is the last one written.
     */
    public final MutableFloatState sliderState;

    public SliderValueHandler(MutableFloatState mutableFloatState, int i) {
        super(1);
        this.kind = i;
        this.sliderState = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                this.sliderState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 1:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The cast truncates toward zero, so 14.8f becomes 14 and 0.9f becomes 0.
                return AppSettings.copy(appSettings, null, false, (int) this.sliderState.getFloatValue(), false, false, 0, false, 0, false, 0, 0, 0, null, false, 0, 0, false, false, 0, 524283);
            default:
                float floatValue2 = ((Number) obj).floatValue();
                this.sliderState.setFloatValue(floatValue2);
                return Unit.INSTANCE;
        }
    }
}
