/*
 * Replays a composable call. Each instance captures up to four arguments plus a changed-flags
 * value. When the runtime invokes it with a Composer, it calls one fixed composable chosen by
 * kind, passing those captured arguments back in. Each branch casts the captured Objects to the
 * types its target expects, so a mismatched construction fails with ClassCastException when
 * invoked, not when built.
 */
package app.battery.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Changed-flags value captured from the first call. Each branch ORs it with 1 and runs it
     * through updateChangedFlags before passing it on.
     */
    public final int updateCharacter;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        // kind is the last constructor argument, after the int flags, so call sites pass
        // (param1..param4, flags, kind).
        this.kind = i2;
        this.param1 = obj;
        this.param2 = obj2;
        this.param3 = obj3;
        this.param4 = obj4;
        this.updateCharacter = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same order: cast the Composer, recompute the flags, then call
        // its target with param1..param4 arranged for that branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: captured flags 6 become 7 before updateChangedFlags sees them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                String str = (String) this.param3;
                Function1 onChange = (Function1) this.param4;
                // The two leading strings come first here, then param3 and the param4 callback.
                screens.Screens.NameDialog((String) this.param1, (String) this.param2, str, onChange, (E.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                Modifier modifier = (Modifier) this.param2;
                // param4 must actually be a ComposableLambda, not just any Function2, or this cast
                // throws.
                ComposableLambda composableLambda = (ComposableLambda) ((Function2) this.param4);
                C.m_2.b((Function0) this.param1, modifier, (H0.t_2) this.param3, composableLambda, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                C.E1_2 shapes = (C.E1_2) this.param2;
                ComposableLambda composableLambda2 = (ComposableLambda) ((Function2) this.param4);
                C.j0_2.f((C.a0_2) this.param1, shapes, (C.d3) this.param3, composableLambda2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                // param1 must be a y.f_2 instance, even though it is first viewed as H0.B_2.
                y.f_2 provider = (y.f_2) ((H0.B_2) this.param1);
                ComposableLambda composableLambda3 = (ComposableLambda) ((Function2) this.param4);
                H0.o_2.a(provider, (Function0) this.param2, (H0.C_2) this.param3, composableLambda3, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                // Unlike branches 1 to 3, param4 is passed on as a plain Function2 with no
                // ComposableLambda cast.
                V.h_2.d((e2.j_2) ((Function0) this.param1), (Modifier) this.param2, (A0.g_2) this.param3, (Function2) this.param4, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.updateCharacter | 1);
                String str2 = (String) this.param3;
                String content = (String) this.param4;
                // Covers every kind above 4, and all four parameters must be strings.
                app.power.ComposablesKt.StatPairRow((String) this.param1, (String) this.param2, str2, content, (E.q_2) composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
