/*
 * Provides one shared k callback whose behaviour depends only on the index field. Fourteen static
 * instances are created once in the static initializer with indexes 0 through 13. Each instance
 * passes either a fixed Portuguese string to a3.b or an a0.e_2 image to s0_2.a. The caller
 * supplies a q_2 as the first argument and a Number as the second, and every branch tests these
 * before doing anything else. Image branches build their a0.e_2 only when the static slot they
 * read is null, then store it there, so later calls share one result.
 */
package app.battery.ui;

import androidx.compose.ui.Modifier;
import C.a3;

import kotlin.Unit;

import E.q_2;

import E.a1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import S1.a_2;

import a0.d_2;

import a0.m_2;

import a0.y_2;

import W.K_2;

import W.s_2;

import C.s0_2;

import d0.c_2;

import java.util.ArrayList;

/**
 * Shared composable lambdas; {@link #index} selects which text or icon is drawn.
 */
public final class ComposableLambdas extends Lambda implements Function2 {
    /**
     * Declared in the same order as indexes 0 through 13. The field name is only a label, because
     * k picks its branch from index alone, so changing a number in the static initializer changes
     * what that field produces.
     */
    public static final ComposableLambdas newSessionText;
    public static final ComposableLambdas loadLimitNotice;
    public static final ComposableLambdas addIcon;
    public static final ComposableLambdas editIcon;
    public static final ComposableLambdas deleteIcon;
    public static final ComposableLambdas noLimitNotice;
    public static final ComposableLambdas checkCircleIcon;
    public static final ComposableLambdas deleteSessionPrompt;
    public static final ComposableLambdas deleteSessionWarning;
    public static final ComposableLambdas restoreBackupPrompt;
    public static final ComposableLambdas restoreBackupWarning;
    public static final ComposableLambdas clearHistoryPrompt;
    public static final ComposableLambdas clearAllWarning;
    public static final ComposableLambdas projectedCapacityLabel;
    /**
     * Selects the switch branch in k. Values 0 to 12 have their own cases, and any other value,
     * including 13 and negatives, falls to the default branch.
     */
    public final int index;

    static {
        // Every instance passes this same 2 to the Lambda constructor; only the second argument
        // differs between them.
        int i = 2;
        newSessionText = new ComposableLambdas(i, 0);
        loadLimitNotice = new ComposableLambdas(i, 1);
        addIcon = new ComposableLambdas(i, 2);
        editIcon = new ComposableLambdas(i, 3);
        deleteIcon = new ComposableLambdas(i, 4);
        noLimitNotice = new ComposableLambdas(i, 5);
        checkCircleIcon = new ComposableLambdas(i, 6);
        deleteSessionPrompt = new ComposableLambdas(i, 7);
        deleteSessionWarning = new ComposableLambdas(i, 8);
        restoreBackupPrompt = new ComposableLambdas(i, 9);
        restoreBackupWarning = new ComposableLambdas(i, 10);
        clearHistoryPrompt = new ComposableLambdas(i, 11);
        clearAllWarning = new ComposableLambdas(i, 12);
        projectedCapacityLabel = new ComposableLambdas(i, 13);
    }

    /**
     * The first argument goes to Lambda unchanged and the second becomes index, with no range check,
     * so an index outside 0 to 12 behaves exactly like 13.
     */
    public ComposableLambdas(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Each case skips drawing when the composer reports nothing changed.
        switch (i) {
            case 0:
                q_2 composer = (q_2) obj;
                // The mask keeps only bits worth 1, 2 and 8. For example, 2 and 6 both give 2 (6 &
                // 11 = 2), so they take the early return when B() is true, while 3 gives 3 and
                // always falls through. If the masked value is 2 but B() is false, the branch
                // still runs its main call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The string is the first argument and the q_2 the eighteenth. The nulls, zeros,
                // false, 6, 0 and 131070 are identical in every text branch, so only the string
                // differs between them.
                a3.b("Novo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                // Index 1, reached through loadLimitNotice, passes the note that charges stay in
                // the history, only without this charger marked.
                a3.b("As cargas continuam no histórico, apenas sem este carregador marcado.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                // a_2.a_3 is a static slot, so the null test makes the build below run on the
                // first call only, and every later call with index 2 reuses the stored value.
                a0.e_2 icon = a_2.a_3;
                if (icon == null) {
                    // The name and the false flag given to d_2 are fixed per image. The coordinate
                    // calls below run in a fixed order, and path.i is read only after the last
                    // one, when d_2.a receives it together with the fill.
                    d_2 builder = new d_2("Filled.Add", false);
                    int fillType = y_2.a;
                    K_2 fill = new K_2(s_2.b);
                    a1_2 path = new a1_2(1);
                    path.h(19.0f, 13.0f);
                    path.e(-6.0f);
                    path.k(6.0f);
                    path.e(-2.0f);
                    path.k(-6.0f);
                    path.d(5.0f);
                    path.k(-2.0f);
                    path.e(6.0f);
                    path.j(5.0f);
                    path.e(2.0f);
                    path.k(6.0f);
                    path.e(6.0f);
                    path.k(2.0f);
                    path.a();
                    d_2.a(builder, path.i, fill);
                    icon = builder.b();
                    // Writing the result back is what lets the null branch be skipped next time;
                    // removing this line would rebuild the image on every call.
                    a_2.a_3 = icon;
                }
                // Passes null as the second argument, where the edit and delete branches pass a
                // label string.
                s0_2.a(icon, null, null, 0L, composer3, 48, 12);
                return unit;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                a0.e_2 icon2 = a_2.c;
                if (icon2 == null) {
                    d_2 builder2 = new d_2("Filled.Edit", false);
                    int fillType2 = y_2.a;
                    K_2 fill2 = new K_2(s_2.b);
                    a1_2 path2 = new a1_2(1);
                    // Two groups of calls, each closed by a(), make up this image, and both are in
                    // path2.i before d_2.a reads it.
                    path2.h(3.0f, 17.25f);
                    path2.j(21.0f);
                    path2.e(3.75f);
                    path2.f(17.81f, 9.94f);
                    path2.g(-3.75f, -3.75f);
                    path2.f(3.0f, 17.25f);
                    path2.a();
                    path2.h(20.71f, 7.04f);
                    path2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path2.g(-2.34f, -2.34f);
                    path2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path2.g(-1.83f, 1.83f);
                    path2.g(3.75f, 3.75f);
                    path2.g(1.83f, -1.83f);
                    path2.a();
                    d_2.a(builder2, path2.i, fill2);
                    icon2 = builder2.b();
                    a_2.c = icon2;
                }
                // Passes "Renomear" as the second argument and uses the same 48 and 12 as the add
                // branch.
                s0_2.a(icon2, "Renomear", null, 0L, composer4, 48, 12);
                return unit;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    return unit;
                }
                // Index 4 reads and fills c_2.b instead of a slot on a_2, so its cached image is
                // kept apart from the other three.
                a0.e_2 icon3 = c_2.b;
                if (icon3 == null) {
                    d_2 builder3 = new d_2("Filled.Delete", false);
                    int fillType3 = y_2.a;
                    K_2 fill3 = new K_2(s_2.b);
                    a1_2 path3 = new a1_2(1);
                    path3.h(6.0f, 19.0f);
                    path3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path3.e(8.0f);
                    path3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.j(7.0f);
                    path3.d(6.0f);
                    path3.k(12.0f);
                    path3.a();
                    path3.h(19.0f, 4.0f);
                    path3.e(-3.5f);
                    path3.g(-1.0f, -1.0f);
                    path3.e(-5.0f);
                    path3.g(-1.0f, 1.0f);
                    path3.d(5.0f);
                    path3.k(2.0f);
                    path3.e(14.0f);
                    path3.j(4.0f);
                    path3.a();
                    d_2.a(builder3, path3.i, fill3);
                    icon3 = builder3.b();
                    c_2.b = icon3;
                }
                // Passes "Excluir" as the second argument with the same 48 and 12 as the add and
                // edit branches.
                s0_2.a(icon3, "Excluir", null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                    return unit;
                }
                // Index 5 passes the notice that nothing is limiting the charge right now.
                a3.b("Nada limitando a carga agora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                return unit;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                    return unit;
                }
                a0.e_2 icon4 = a_2.b;
                if (icon4 == null) {
                    d_2 builder4 = new d_2("Filled.CheckCircle", false);
                    int fillType4 = y_2.a;
                    K_2 fill4 = new K_2(s_2.b);
                    a1_2 path4 = new a1_2(1);
                    path4.h(12.0f, 2.0f);
                    path4.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path4.i(4.48f, 10.0f, 10.0f, 10.0f);
                    path4.i(10.0f, -4.48f, 10.0f, -10.0f);
                    // arrayList is the same reference as path4.i, and it is this reference that
                    // d_2.a receives below. d_2.a therefore sees the list as it stands after the
                    // final a() call, not a copy taken at this line.
                    ArrayList arrayList = path4.i;
                    // This m_2, built from 17.52, 2 and 2 (S17.52,2 12,2: its x2 is always 12), ends
                    // the circle at its start and is added straight to the list, not through path4.
                    arrayList.add(new m_2(17.52f, 2.0f, 2.0f));
                    path4.a();
                    path4.h(10.0f, 17.0f);
                    path4.g(-5.0f, -5.0f);
                    path4.g(1.41f, -1.41f);
                    path4.f(10.0f, 14.17f);
                    path4.g(7.59f, -7.59f);
                    path4.f(19.0f, 8.0f);
                    path4.g(-9.0f, 9.0f);
                    path4.a();
                    d_2.a(builder4, arrayList, fill4);
                    icon4 = builder4.b();
                    a_2.b = icon4;
                }
                // Only this image branch passes a third and fourth argument: the result of
                // androidx.compose.foundation.layout.a_2.g with Modifier.Companion and 2, and StatusColors.good. It
                // also uses the flags 3504 and 0 instead of 48 and 12.
                s0_2.a(icon4, null, androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 2), theme.StatusColors.good, composer7, 3504, 0);
                return unit;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                    return unit;
                }
                // Indexes 7 and 8 form a pair: the question whether to delete the session, then
                // the notice that the session and its samples are removed permanently.
                a3.b("Excluir sessão?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.P();
                    return unit;
                }
                a3.b("A sessão e suas amostras serão removidas permanentemente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.B()) {
                    composer10.P();
                    return unit;
                }
                // Indexes 9 and 10 form a pair: the question whether to restore a backup, then the
                // notice that the current history and settings are replaced and the app closes
                // afterwards.
                a3.b("Restaurar backup?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return unit;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.B()) {
                    composer11.P();
                    return unit;
                }
                a3.b("O histórico e as configurações atuais serão substituídos pelos do backup. O app será fechado em seguida.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return unit;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.B()) {
                    composer12.P();
                    return unit;
                }
                // Indexes 11 and 12 form a pair: the question whether to erase the history, then
                // the notice that ended sessions, capacity measurements and accumulated wear are
                // erased with no undo.
                a3.b("Apagar histórico?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return unit;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.B()) {
                    composer13.P();
                    return unit;
                }
                a3.b("Todas as sessões encerradas, medições de capacidade e o desgaste acumulado serão apagados. Não é possível desfazer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return unit;
            // Reached for index 13 and for any index not matched above, so the projected-capacity
            // label is also what an out-of-range instance passes.
            default:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.B()) {
                    composer14.P();
                    return unit;
                }
                a3.b("Capacidade projetada (mAh)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return unit;
        }
    }
}
