/*
 * Draws one line of text through a3.b. Kinds 0 and 1 show the captured text as given, and any
 * other kind treats it as a route name and shows a matching title.
 */
package app.battery.ui;

import kotlin.jvm.internal.Intrinsics;
import C.a3;

public final class TitleTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TitleTextLambda(String str, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                E.q_2 composer = (E.q_2) composerObj;
                // When changed & 11 is 2 and composer.B() is true, the branch is skipped through
                // composer.P(). Otherwise the text is drawn, with 131070 passed to a3.b.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.q_2 composer2 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    a3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.q_2 composer3 = (E.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    String str = this.text;
                    // The checks run in order: "settings" gives "Configurações", "chargers" gives
                    // "Carregadores", any text starting with "session" (such as "session/3") gives
                    // "Detalhes da sessão", and anything else gives "BatteryLens". The str != null
                    // test keeps a null text from reaching startsWith.
                    a3.b(Intrinsics.areEqual(str, "settings") ? "Configurações" : Intrinsics.areEqual(str, "chargers") ? "Carregadores" : str != null && str.startsWith("session") ? "Detalhes da sessão" : "BatteryLens", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
