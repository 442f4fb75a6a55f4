/*
 * Calls one of four option or control functions again with a captured value, enabled flag, content
 * object and flags, chosen by kind. Kinds 0 and 1 give Screens.RadioOption and
 * Screens.SwitchOption a String label. Kind 2 calls V.f_2.k with a Modifier and an o.n_2, and other
 * kinds call y.x_2.a with a D0.h_2 and an app.power.I_2. Each branch ignores the incoming changed
 * number and passes E.s_2.S(flags | 1).
 */
package app.battery.ui;

import androidx.compose.ui.Modifier;
import screens.Screens;

public final class LabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final boolean enabled;
    public final Object value;
    public final int kind;
    public final int flags;

    /**
     * Meant for kinds 0 and 1, where value is a String. content must also be a Function0 for kind 0
     * or a Function1 for kind 1, or invoke fails with a ClassCastException.
     */
    public LabelLambda(String str, boolean enabled, kotlin.Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = str;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = this.flags;
        Object content = this.content;
        boolean enabled = this.enabled;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                E.q_2 composer = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed = E.s_2.S(flags | 1);
                Screens.RadioOption((String) value, enabled, (kotlin.jvm.functions.Function0) content, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                E.q_2 composer2 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed2 = E.s_2.S(flags | 1);
                Screens.SwitchOption((String) value, enabled, (kotlin.jvm.functions.Function1) content, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                E.q_2 composer3 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed3 = E.s_2.S(flags | 1);
                // content is cast through Function0 to o.n_2, so it must be an instance of both to
                // reach V.f_2.k.
                V.f_2.k((Modifier) value, (o.n_2) (kotlin.jvm.functions.Function0) content, enabled, composer3, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 composer4 = (E.q_2) composerObj;
                ((Number) changedObj).intValue();
                int changed4 = E.s_2.S(flags | 1);
                y.x_2.a(enabled, (D0.h_2) value, (app.power.I_2) content, composer4, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3 and stores direction as value and manager as content, which matches the casts
     * in the default branch.
     */
    public LabelLambda(boolean enabled, D0.h_2 direction, app.power.I_2 manager, int flags) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.value = direction;
        this.content = manager;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 and stores modifier as value and interaction as content, which matches the
     * casts in branch 2.
     */
    public LabelLambda(Modifier modifier, o.n_2 interaction, boolean enabled, int flags) {
        super(2);
        this.kind = 2;
        this.value = modifier;
        this.content = interaction;
        this.enabled = enabled;
        this.flags = flags;
    }
}
