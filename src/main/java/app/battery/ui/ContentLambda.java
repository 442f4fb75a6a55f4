/*
 * Provides a two-argument composable body that either skips when nothing has changed or shows a
 * Popup. The body passed to the Popup is a mode-0 PopupLambda built from the same view model,
 * value, dismiss callback and state that this lambda captured. The Popup content is the shared
 * session cancel composable.
 */
package app.battery.ui;

import app.battery3.BatteryViewModel;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ContentLambda extends Lambda implements Function2 {
    public final MutableState state;
    public final long size;
    public final BatteryViewModel scope;
    public final Function0 content;

    public ContentLambda(BatteryViewModel batteryviewmodel, long size, Function0 dismisscallback, MutableState mutablestate) {
        super(2);
        this.scope = batteryviewmodel;
        this.size = size;
        this.content = dismisscallback;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the masked change bits equal 2 and the composer reports
        // that it can skip. In every other case the Popup is emitted again.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PopupLambda is built on each pass that does not skip. When run, it clears the
            // state flag, launches the prune for size and then calls the dismiss callback.
            ButtonKt.TextButton(new PopupLambda(this.scope, this.size, (Function0) this.content, this.state), null, false, null, null, null, null, null, null, SessionComposables.SessionCancelComposable, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
