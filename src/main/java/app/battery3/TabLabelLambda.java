/*
 * Draws one part of a NavTab. Kind 0 draws the icon through s0_2.a with null where other icons
 * pass a string, and any other kind draws the label text through a3.b.
 */
package app.battery3;

import C.a3;
import C.s0_2;

public final class TabLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavTab tab;
    public final int kind;

    public TabLabelLambda(NavTab tab,int kind) {
        super(2);
        this.kind = kind;
        this.tab = tab;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        switch (kind) {
            case 0: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                // Both branches skip drawing when (flags & 11) equals 2 and composer.B() holds;
                // e.g. flags 2 with B() true only call P().
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    NavTab navTab2 = this.tab;
                    s0_2.a(navTab2.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    NavTab navTab = this.tab;
                    a3.b(navTab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
