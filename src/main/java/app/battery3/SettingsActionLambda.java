/*
 * The top bar's action: on the tabs, a settings gear ("Configurações") that opens settings. The
 * object is also the gear's click.
 */
package app.battery3;

import kotlin.jvm.internal.Intrinsics;


/**
 * One object serves two arities: the three-argument invoke draws the gear in the TopAppBar row,
 * and the no-argument invoke is that gear's click.
 */
public final class SettingsActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final boolean isTab;
    public final h1.D_2 controller;

    public SettingsActionLambda(boolean isTab, h1.D_2 controller) {
        // super(3) records the arity of the composable form, even though the class also implements
        // Function0.
        super(3);
        this.isTab = isTab;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Here the mask is 81 (bits 0, 4 and 6) and the expected value is 16. When both match and
        // composer.B() holds, composer.P() runs and the gear is not emitted.
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else if (this.isTab) {
            // Passing this as the click means a tap runs the no-argument invoke below, so the
            // click needs no separate lambda.
            C.j0_2.e(this, null, false, null, null, ComposableLambdaCache.settingsLambda, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Navigates by the route string "settings", which must match the route registered in the
        // NavHost graph.
        this.controller.navigate("settings");
        return kotlin.Unit.INSTANCE;
    }
}
