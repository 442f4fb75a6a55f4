/*
 * Emits one icon action for a captured MutableState state. The kind chooses which StateAction code (3,
 * 6, 9 or 11) and which icon go to C.j0_2.j. Each branch wraps the StateAction lookup between
 * composer.U, with its own key, and composer.t(false). It reuses whatever object composer.K()
 * returns, and it returns Unit.
 */
package app.battery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ChargeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind selects the branch: 0, 1 and 2 are matched exactly, and any other value, such as 3 or
     * -1, takes the default branch with code 11.
     */
    public ChargeActionLambda(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                E.q_2 composer = (E.q_2) composerObj;
                // When changed & 11 equals 2 and composer.B() is true, the branch is skipped
                // through composer.P(). For example, changed 10 gives 10 & 11 = 10 and still
                // emits.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-399703645);
                    Object cached = composer.K();
                    // A new StateAction is built and passed to g0 only when K() returns the
                    // Composer.Companion.getEmpty() marker. Any other object K() returns is reused as the click action,
                    // so that action keeps the state it was first built with.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new StateAction(state, 3);
                        composer.g0(cached);
                    }
                    // t(false) follows the U call above whether or not a new StateAction was made,
                    // so the two always stay paired.
                    composer.t(false);
                    C.j0_2.j((kotlin.jvm.functions.Function0) cached, null, false, null, null, null, null, null, null, ChargerDialogComposables.ApplyComposable, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.q_2 composer2 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1719542374);
                    Object cached2 = composer2.K();
                    if (cached2 == Composer.Companion.getEmpty()) {
                        cached2 = new StateAction(state, 6);
                        composer2.g0(cached2);
                    }
                    composer2.t(false);
                    C.j0_2.j((kotlin.jvm.functions.Function0) cached2, null, false, null, null, null, null, null, null, SessionComposables.SessionApplyComposable, composer2, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                E.q_2 composer3 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1161446967);
                    Object cached3 = composer3.K();
                    if (cached3 == Composer.Companion.getEmpty()) {
                        // This branch differs from the others only in StateAction code 9, the U
                        // key and the icon ChargerButtonComposables.ComposableTenth.
                        cached3 = new StateAction(state, 9);
                        composer3.g0(cached3);
                    }
                    composer3.t(false);
                    C.j0_2.j((kotlin.jvm.functions.Function0) cached3, null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableTenth, composer3, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 composer4 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(-644841993);
                    Object cached4 = composer4.K();
                    // The default branch uses code 11 and ChargerButtonComposables.ComposableFourteenth. Every
                    // branch passes 805306374 and 510 to C.j0_2.j unchanged.
                    if (cached4 == Composer.Companion.getEmpty()) {
                        cached4 = new StateAction(state, 11);
                        composer4.g0(cached4);
                    }
                    composer4.t(false);
                    C.j0_2.j((kotlin.jvm.functions.Function0) cached4, null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableFourteenth, composer4, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
