/*
 * Three bodies chosen by kind. Kind 0 builds a C.u_2.b layout from a title made from label and two
 * slots that both get enabled and the h1.D_2 payload; the three-argument constructor always
 * creates this kind. Kind 1 shows an O0_2.a surface holding BatteryScreenSections content, but
 * only when enabled is true. Any other kind takes two numbers and starts s.z on payload in the
 * scope held by label.
 */
package app.battery3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.battery.ui.BatteryScreenSections;
import app.battery.ui.TitleTextLambda;

import C.O0_2;

public final class AlertLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object label;
    public final  Object payload;

    public AlertLambda(int i,Object label,Object payload,boolean enabled) {
        super(2);
        this.kind = i;
        this.enabled = enabled;
        this.label = label;
        this.payload = payload;
    }

    public AlertLambda(String str, boolean z, h1.D_2 dialogState) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.payload = dialogState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                E.q_2 composer = (E.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    C.u_2.b(M.f_2.b(composer, 885028558, new TitleTextLambda((String) label,2)), null, M.f_2.b(composer, 1248495056, new BackArrowLambda(enabled, (h1.D_2) payload)), M.f_2.b(composer, 99038457, new SettingsActionLambda(enabled, (h1.D_2) payload)), null, null, composer, 3462);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E.q_2 composer2 = (E.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) != 2 || !composer2.B()) {
                    if (enabled) {
                            O0_2.a(null, 0L, 0L, 0.0f, null, M.f_2.b(composer2, -648026841, new BatteryScreenSections( ((String) label), 9, (h1.D_2) payload)), composer2, 196608);
                    }
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Picks obj2 when enabled and obj otherwise; e.g. obj 0.2, obj2 0.8 and enabled
                // false pass 0.2. Here label must be a Z1.y_2 and payload an r.c_2, or the casts
                // throw. The result is always TRUE.
                float fFloatValue = ((Number) obj).floatValue();
                obj2 = Float.valueOf(((Number) obj2).floatValue());
                obj2 = Float.valueOf(enabled ? ((Number) obj2).floatValue() : fFloatValue);
                 BuildersKt.launch((Z1.y_2) label, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new  s.z(((r.c_2) payload), ((Number) obj2).floatValue(), null ));
                return Boolean.TRUE;
        }
    }
}
