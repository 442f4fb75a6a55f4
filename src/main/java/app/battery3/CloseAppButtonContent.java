/*
 * Body of a text button that draws the text "Fechar app" (close app) through a3.b. The shared
 * INSTANCE is the one ComposableLambdaCache wraps.
 */
package app.battery3;

import kotlin.jvm.internal.Intrinsics;
import C.a3;

import q.X_2;

public final class CloseAppButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CloseAppButtonContent INSTANCE = new CloseAppButtonContent(3);

    public CloseAppButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X_2 textButtonScope = (X_2) obj;
        E.q_2 composer = (E.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Draws unless (flags & 81) equals 16 and composer.B() holds; e.g. flags 16 with B() true
        // go to composer.P() and skip the text.
        if ((iIntValue & 81) != 16 || !composer.B()) {
            a3.b("Fechar app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
