/*
 * Dialog slots the screens add, chosen by kind. Kinds 0 to 2 belong to NameDialog: "Salvar" hands
 * the typed name to the result callback, "Cancelar" hands it null, and the name field (at most 40
 * characters) under its label. Kind 3 is "Apagar" in the clear-history dialog.
 */
package screens;

import androidx.compose.runtime.MutableState;
import app.battery.ui.ActionDispatchLambda;
import app.battery.ui.ChargerButtonComposables;
import app.battery.ui.ChargerDialogComposables;
import app.battery.ui.ClickCallbackLambda;
import app.battery.ui.StateUpdater;
import app.battery.ui.TitleTextLambda;

/**
 * A dialog slot run with only the composer and change flags; first and state mean different things
 * per kind, so the kind and the constructor arguments must match.
 */
public final class ScreenSlots extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * A result callback for kinds 0 and 1, the field's label String for kind 2, and the view model
     * for kind 3.
     */
    public final Object first;
    /**
     * The typed name for kinds 0 to 2, the dialog's show flag for kind 3.
     */
    public final MutableState state;

    /**
     * The fourth argument is not kept.
     */
    public ScreenSlots(int kind, Object first, MutableState state, Object unused) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        E.q_2 composer = (E.q_2) composerObj;
        // The mask 11 keeps bits 0, 1 and 3; only when bit 1 alone is set and composer.B() returns
        // true does it call P and return early.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // ActionDispatchLambda gets both the callback and the name state, so the typed
                // text is read when the button is clicked, not when the slot is built.
                C.j0_2.j(new ActionDispatchLambda(this.first, 1, this.state), null, false, null, null, null, null, null, null, ChargerDialogComposables.CancelComposable, composer, 805306368, 510);
                break;
            case 1:
                // ClickCallbackLambda gets the callback alone, with no name state, so this button
                // cannot hand over the text.
                C.j0_2.j(new ClickCallbackLambda(0, (kotlin.jvm.functions.Function1) this.first), null, false, null, null, null, null, null, null, ChargerDialogComposables.DeleteComposable, composer, 805306368, 510);
                break;
            case 2:
                // The field shows the state's text and StateUpdater kind 0 writes each edit back
                // into the same state; first is cast to String here, so kind 2 needs a String
                // label.
                C.Z0_2.a((String) this.state.getValue(), new StateUpdater(this.state, 0), androidx.compose.foundation.layout.c_2.a, false, false, null, M.f_2.b(composer, -1097441432, new TitleTextLambda((String) this.first, 1)), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 384, 12582912, 0, 8257400);
                break;
            default:
                // Any kind above 2 lands here; ViewModelPanel builds it with the view model and
                // showClear, and ActionDispatchLambda kind 8 gets both.
                C.j0_2.j(new ActionDispatchLambda(this.first, 8, this.state), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableThirteenth, composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
