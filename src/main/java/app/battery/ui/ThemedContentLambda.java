/*
 * Holds up to three captured objects and a kind number, and when it is called with a composer and
 * a changed-flags number it picks one of four pieces of content by kind. Kinds 0 and 1 build a
 * DialogConfirmAction from the view model and either a ChargerEntity or a Uri, then hand it to
 * C.j0_2.j with an icon. Kind 2 wraps a caller-supplied content lambda in a container with a drawn
 * background. Any other kind forwards to l0.d0_2.a. Every path returns Unit.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import C.Y0_2;
import C.Z0_2;


import android.net.Uri;

import app.backup.ChargerEntity;
import app.battery3.BatteryViewModel;

public final class ThemedContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final Object theme;
    public final Object content;

    /**
     * Always sets kind 2, so content must be a Function2 that invoke later calls with the composer, and
     * the value returned by state.getValue() must be a V.i_2.
     */
    public ThemedContentLambda(MutableState state, q.O_2 theme, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }

    /**
     * The arguments arrive as theme, content, state, which is not the field order. Callers must
     * pass objects that match the casts for the kind they choose: kind 1, for example, needs
     * content to be a Uri, or invoke fails with a ClassCastException.
     */
    public ThemedContentLambda(Object theme, Object content, Object state, int kind) {
        super(2);
        this.kind = kind;
        this.theme = theme;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        Object theme = this.theme;
        switch (this.kind) {
            case 0:
                E.q_2 composer = (E.q_2) composerObj;
                // When changed & 11 equals 2 (for example changed 2 or 6) and composer.B() is
                // true, only composer.P() runs and nothing is emitted. Changed 3 gives 3, so that
                // case always emits.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C.j0_2.j(new DialogConfirmAction((BatteryViewModel) theme, (ChargerEntity) content, (MutableState) state), null, false, null, null, null, null, null, null, ChargerDialogComposables.ClearComposable, composer, 805306368, 510);
                }
                return unit;
            case 1:
                E.q_2 composer2 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    C.j0_2.j(new DialogConfirmAction((BatteryViewModel) theme, (Uri) content, (MutableState) state, 2), null, false, null, null, null, null, null, null, ChargerButtonComposables.ComposableNinth, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                E.q_2 composer3 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Modifier modifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion, "Container");
                    // The color is read from state on every pass through this branch, as field a
                    // of the V.i_2 it holds. Y0_2 combines it with theme to draw behind the
                    // modifier tagged "Container".
                    long color = ((V.i_2) ((MutableState) state).getValue()).a;
                    float fieldDefault = Z0_2.a;
                    Modifier background = androidx.compose.ui.draw.a_2.c(modifier, new Y0_2(color, (q.O_2) theme));
                    composer3.U(733328855);
                    i0.F_2 measurePolicy = q.p_2.c(Q.a_2.i, true, composer3);
                    composer3.U(-1323940314);
                    int compositeKey = composer3.P_3;
                    PersistentCompositionLocalMap locals = composer3.p();
                    k0.j_2.g.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    ComposableLambdaImpl skippableContent = i0.T_2.i(background);
                    // composer3.a must be an Applier. Otherwise E.s_2.F() runs and throw null raises
                    // a NullPointerException.
                    if (!(composer3.a instanceof Applier)) {
                        E.s_2.F();
                        throw null;
                    }
                    composer3.X();
                    // composer3.O_3 chooses between o(factory) and j0(). The two R calls that
                    // follow run in either case.
                    if (composer3.O_3) {
                        composer3.o(factory);
                    } else {
                        composer3.j0();
                    }
                    E.s_2.R(composer3, k0.i_2.e, measurePolicy);
                    E.s_2.R(composer3, k0.i_2.d, locals);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // The key setter runs when O_3 is true or K() does not match compositeKey.
                    // With O_3 false and a key of 42 that K() already returns as 42, it is
                    // skipped.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey))) {
                        E.m_2.o(compositeKey, composer3, compositeKey, keyHashSetter);
                    }
                    E.m_2.q(0, skippableContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    ((kotlin.jvm.functions.Function2) content).invoke(composer3, 0);
                    composer3.t(false);
                    composer3.t(true);
                    composer3.t(false);
                    composer3.t(false);
                }
                return unit;
            default:
                E.q_2 composer4 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    l0.d0_2.a((l0.s_2) theme, (l0.T_2) content, (kotlin.jvm.functions.Function2) state, composer4, 72);
                }
                return unit;
        }
    }
}
