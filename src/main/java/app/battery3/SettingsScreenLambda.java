/*
 * Four fixed bodies for the settings screen, picked by kind. Kind 0 shows "Backup restaurado"
 * (backup restored). Kind 1 shows the notice that the app will close and must be reopened to show
 * the restored data. Kind 2 shows a back-arrow icon labelled "Voltar", and any other kind shows a
 * settings gear labelled "Configurações". Both icons are vector images built from path commands
 * the first time they are needed and then kept in static fields, so later calls reuse one object.
 */
package app.battery3;

import C.a3;
import C.s0_2;

import E.a1_2;

import W.K_2;

import java.util.ArrayList;

public final class SettingsScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per kind; each passes 2 to the superclass along with its kind.
     */
    public static final SettingsScreenLambda KIND_0;
    public static final SettingsScreenLambda KIND_1;
    public static final SettingsScreenLambda KIND_2;
    public static final SettingsScreenLambda KIND_3;

    static {
        KIND_0 = new SettingsScreenLambda(2,0);
        KIND_1 = new SettingsScreenLambda(2,1);
        KIND_2 = new SettingsScreenLambda(2,2);
        KIND_3 = new SettingsScreenLambda(2, 3);
    }

    /**
     * Selects the branch in k; any value above 3 also falls to the gear branch.
     */
    public final int kind;
    public SettingsScreenLambda(int i,int kind) {
        super(i);
        this.kind = kind;
    }

    /**
     * obj is the composer and obj2 the change flags as a Number; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue ;
        switch (kind){
            case 0: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                // Draws unless (flags & 11) equals 2 and composer.B() holds; e.g. flags 3 give 3 &
                // 11 = 3, so the text is drawn. The same test guards every branch.
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    a3.b("Backup restaurado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.B()) {
                   a3.b("O app será fechado. Abra-o novamente para ver os dados restaurados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    // The arrow is read from y.m_2.a_3 and is built below only while that field is
                    // null.
                    a0.e_2 themeState = y.m_2.a_3;
                    if (themeState == null) {
                        a0.d_2 builder = new a0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int defaultFillType = a0.y_2.a;
                        K_2 solidColor = new K_2(W.s_2.b);
                        a1_2 pathBuilder = new a1_2(1);
                        // Fixed arrow geometry; changing a value reshapes the image stored in the
                        // cached field for every later use.
                        pathBuilder.h(20.0f, 11.0f);
                        pathBuilder.d(7.83f);
                        pathBuilder.g(5.59f, -5.59f);
                        pathBuilder.f(12.0f, 4.0f);
                        pathBuilder.g(-8.0f, 8.0f);
                        pathBuilder.g(8.0f, 8.0f);
                        pathBuilder.g(1.41f, -1.41f);
                        pathBuilder.f(7.83f, 13.0f);
                        pathBuilder.d(20.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.a();
                        // Attaches the collected path nodes with the solid colour, then b()
                        // produces the image that is stored for reuse.
                        a0.d_2.a(builder, pathBuilder.i, solidColor);
                        themeState = builder.b();
                        y.m_2.a_3 = themeState;
                    }
                    s0_2.a(themeState, "Voltar", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                E.q_2 composer = (E.q_2) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 11) != 2 || !composer.B()) {
                    // The gear is cached in S1.a_2.d, apart from the arrow's field, so each icon
                    // is built on its own.
                    a0.e_2 themeState2 = S1.a_2.d;
                    if (themeState2 == null) {
                        a0.d_2 builder = new a0.d_2("Filled.Settings", false);
                        int defaultFillType = a0.y_2.a;
                        K_2 solidColor = new K_2(W.s_2.b);
                        a1_2 pathBuilder = new a1_2(1);
                        // Gear outline first, closed by a(), then the centre circle as a second
                        // subpath.
                        pathBuilder.h(19.14f, 12.94f);
                        pathBuilder.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.c(0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.g(2.03f, -1.58f);
                        pathBuilder.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.g(-1.92f, -3.32f);
                        pathBuilder.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.g(-2.39f, 0.96f);
                        pathBuilder.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.f(14.4f, 2.81f);
                        pathBuilder.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.e(-3.84f);
                        pathBuilder.c(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.f(9.25f, 5.35f);
                        pathBuilder.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.f(5.24f, 5.33f);
                        pathBuilder.c(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
                        pathBuilder.f(2.74f, 8.87f);
                        pathBuilder.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.g(2.03f, 1.58f);
                        pathBuilder.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
                        pathBuilder.i(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.g(-2.03f, 1.58f);
                        pathBuilder.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.g(1.92f, 3.32f);
                        pathBuilder.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.g(2.39f, -0.96f);
                        pathBuilder.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.g(0.36f, 2.54f);
                        pathBuilder.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.e(3.84f);
                        pathBuilder.c(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.g(0.36f, -2.54f);
                        pathBuilder.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.g(2.39f, 0.96f);
                        pathBuilder.c(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
                        pathBuilder.g(1.92f, -3.32f);
                        pathBuilder.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.f(19.14f, 12.94f);
                        pathBuilder.a();
                        pathBuilder.h(12f, 15.6f);
                        pathBuilder.c(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.i(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.i(3.6f, 1.62f, 3.6f, 3.6f);
                        // The last arc of the centre (S13.98,15.6 12,15.6: the node's x2 is always
                        // 12) is added straight to pathBuilder.i as an a0.m_2 node before a()
                        // closes it; the same list is then given to the builder.
                        ArrayList arrayList = pathBuilder.i;
                        arrayList.add(new a0.m_2(13.98f, 15.6f, 15.6f));
                        pathBuilder.a();
                        a0.d_2.a(builder, arrayList, solidColor);
                        themeState2 = builder.b();
                        S1.a_2.d = themeState2;
                    }
                    // The gear uses the same trailing arguments, 48 and 12, as the back arrow.
                    s0_2.a(themeState2, "Configurações", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
