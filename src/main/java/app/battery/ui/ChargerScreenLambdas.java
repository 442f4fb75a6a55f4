/*
 * Supplies twenty-five shared content blocks for the charger and battery screens from a single
 * class. Each static instance carries a variant number, and its three-argument j method switches
 * on that number to choose the label, card text or list item it passes to the composer. The static
 * fields are built once when the class initializes. The holder classes in this package then read
 * them and wrap them in ComposableLambdaImpl objects with fixed keys. Every branch has the same shape: cast the
 * three arguments, pass the receiver to h_2.f with a branch-specific name, test the changed flags,
 * and then either emit content or call composer.P().
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import C.a0_2;
import C.a3;
import C.c0_2;
import C.d3;
import C.e3;

import E.m_2;
import E.q_2;
import E.s_2;

import kotlin.jvm.functions.Function3;


import kotlin.jvm.internal.Intrinsics;

import i0.F_2;
import i0.T_2;

import app.nodechain.j_2;

import q.X_2;
import q.p_2;
import q.u_2;

import r.b_2;

import java.util.Iterator;

/**
 * One class serves every variant. Instances differ only in the variant field, which j reads on
 * each call, and the arity given to the constructor is passed up to Lambda.
 */
public final class ChargerScreenLambdas extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Variant 0, whose branch passes "Cancelar". Variants 2, 13, 15 and 17 pass the same label, so
     * these five instances differ only in identity and in the keys they are wrapped with
     * elsewhere.
     */
    public static final ChargerScreenLambdas CancelButton;
    /**
     * Variant 1, the only branch that passes "Salvar".
     */
    public static final ChargerScreenLambdas SaveButton;
    public static final ChargerScreenLambdas CancelButtonAlt;
    /**
     * Variant 3, which expects a u_2 receiver rather than the X_2 used by the button variants.
     */
    public static final ChargerScreenLambdas ChargerHintCard;
    public static final ChargerScreenLambdas AddChargerButton;
    public static final ChargerScreenLambdas DeleteButton;
    public static final ChargerScreenLambdas CompareChargersButton;
    public static final ChargerScreenLambdas BatterySettingsButton;
    public static final ChargerScreenLambdas GrantAccessButton;
    /**
     * Variant 9, which expects a u_2 receiver and emits four tips in a loop instead of a single
     * label.
     */
    public static final ChargerScreenLambdas BatteryTipsCard;
    /**
     * Variant 10, the only variant that casts its receiver to b_2. It builds a container around
     * one message.
     */
    public static final ChargerScreenLambdas EmptySessionsItem;
    public static final ChargerScreenLambdas DeleteSessionButton;
    public static final ChargerScreenLambdas DeleteButtonAlt;
    public static final ChargerScreenLambdas CancelButtonThird;
    public static final ChargerScreenLambdas AlarmSoundButton;
    public static final ChargerScreenLambdas CancelButtonFourth;
    /**
     * Variant 16, whose branch passes "Apagar".
     */
    public static final ChargerScreenLambdas ClearHistoryButton;
    /**
     * Variant 17, whose branch passes "Cancelar". The usage-data access label belongs to variant
     * 22.
     */
    public static final ChargerScreenLambdas UsageAccessButton;
    public static final ChargerScreenLambdas ExportCsvButton;
    public static final ChargerScreenLambdas BackupButton;
    public static final ChargerScreenLambdas RestoreBackupButton;
    public static final ChargerScreenLambdas ClearHistoryStatsButton;
    /**
     * Variant 22, whose branch passes "Acesso aos dados de uso". The battery-optimization label
     * comes from variant 23, which ResetButton holds.
     */
    public static final ChargerScreenLambdas BatteryOptimizationButton;
    /**
     * Variant 23, whose branch passes "Otimização de bateria".
     */
    public static final ChargerScreenLambdas ResetButton;
    /**
     * Variant 24. No case names it, so it reaches the default branch and passes "Restaurar".
     */
    public static final ChargerScreenLambdas RestoreDefaultsButton;
    /**
     * Selects the branch of j and is fixed at construction. Values 0 to 23 each have their own
     * case, and any other value, 24 included, falls to default.
     */
    public final int variant;

    static {
        // Every instance passes arity 3, matching the three parameters j receives. The variant
        // numbers run from 0 to 24 without gaps, one per field, in declaration order.
        CancelButton = new ChargerScreenLambdas(3, 0);
        SaveButton = new ChargerScreenLambdas(3, 1);
        CancelButtonAlt = new ChargerScreenLambdas(3, 2);
        ChargerHintCard = new ChargerScreenLambdas(3, 3);
        AddChargerButton = new ChargerScreenLambdas(3, 4);
        DeleteButton = new ChargerScreenLambdas(3, 5);
        CompareChargersButton = new ChargerScreenLambdas(3, 6);
        BatterySettingsButton = new ChargerScreenLambdas(3, 7);
        GrantAccessButton = new ChargerScreenLambdas(3, 8);
        BatteryTipsCard = new ChargerScreenLambdas(3, 9);
        EmptySessionsItem = new ChargerScreenLambdas(3, 10);
        DeleteSessionButton = new ChargerScreenLambdas(3, 11);
        DeleteButtonAlt = new ChargerScreenLambdas(3, 12);
        CancelButtonThird = new ChargerScreenLambdas(3, 13);
        AlarmSoundButton = new ChargerScreenLambdas(3, 14);
        CancelButtonFourth = new ChargerScreenLambdas(3, 15);
        ClearHistoryButton = new ChargerScreenLambdas(3, 16);
        UsageAccessButton = new ChargerScreenLambdas(3, 17);
        ExportCsvButton = new ChargerScreenLambdas(3, 18);
        BackupButton = new ChargerScreenLambdas(3, 19);
        RestoreBackupButton = new ChargerScreenLambdas(3, 20);
        ClearHistoryStatsButton = new ChargerScreenLambdas(3, 21);
        BatteryOptimizationButton = new ChargerScreenLambdas(3, 22);
        ResetButton = new ChargerScreenLambdas(3, 23);
        RestoreDefaultsButton = new ChargerScreenLambdas(3, 24);
    }

    /**
     * Stores the variant after handing the arity to Lambda. Nothing bounds the variant, so a value
     * outside 0..24 is accepted and handled by the default branch of j.
     */
    public ChargerScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Renders the content of one button, card or list item; skips when the composer reports no changes.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only the variant field chooses the branch. Each case casts the three Object arguments
        // itself, so a wrong receiver type throws ClassCastException, for example a u_2 given to a
        // button variant. A changedArg that is not a Number throws the same way.
        switch (this.variant) {
            case 0: {
                // The casts run in the order receiver, composer, then changed flags. The receiver
                // is used only as the argument to h_2.f.
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The mask 81 holds bits 1, 16 and 64. Content is emitted unless the masked bits
                // equal exactly 16 and composer.B() returns true. For changed = 16, 16 & 81 = 16,
                // so the result depends on composer.B(). For changed = 17 the masked value is 17
                // and for changed = 0 it is 0; neither equals 16, so the label is emitted and
                // composer.B() is never called.
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Passes the literal label together with the composer and the fixed trailing
                    // ints 6, 0 and 131070 that every single-label branch uses. All other
                    // positions stay null, zero or false.
                    a3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the mask gave 16 and composer.B() returned true. No
                    // content call is made on this path.
                    composer.P();
                }
                // Every branch returns this same Unit value, so callers receive nothing that
                // depends on the variant.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // The save label appears here only, so a change to it is made in this branch
                    // alone.
                    a3.b("Salvar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The body is identical to case 0 and repeated per variant. Editing the "Cancelar"
            // text means editing cases 0, 2, 13, 15 and 17.
            case 2: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    a3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The receiver is cast to u_2 and h_2.f gets "$this$SectionCard". Passing an X_2
                // here fails the cast.
                u_2 sectionCardScope = (u_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Emits the whole hint as one string. The escaped quotes embed "Novo" verbatim
                    // inside it.
                    a3.b("Conecte o celular e toque em \"Novo\" no cart\u00e3o do carregador, ou cadastre aqui.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // AddChargerButton passes "Adicionar carregador".
                    a3.b("Adicionar carregador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variants 5 and 12 both pass "Excluir".
                    a3.b("Excluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Passes "$this$OutlinedButton" to h_2.f but still casts to X_2. Outlined, plain
                // and text button variants therefore accept the same receiver type, and the name
                // string is the only difference between them.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    a3.b("Comparar carregadores", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 7 passes the battery-settings label.
                    a3.b("Abrir configura\u00e7\u00f5es de bateria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The only branch that names "$this$Button" for h_2.f. The cast is still to X_2.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.B()) {
                    a3.b("Conceder acesso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                u_2 sectionCardScope = (u_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Like case 3, this branch takes a u_2 receiver and names "$this$SectionCard".
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // CollectionsKt.listOf receives the four tips as an array, and the loop visits every
                    // element its iterator yields. A new tip is added by extending this array, and
                    // each entry becomes its own content call.
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new String[]{"Mantenha a carga entre 20% e 80% sempre que poss\u00edvel.", "Evite calor: n\u00e3o carregue sob o sol ou com jogos pesados abertos.", "Carregamento r\u00e1pido \u00e9 seguro, mas gera mais calor; carregue lentamente quando tiver tempo (ex.: \u00e0 noite).", "Descargas at\u00e9 0% e longos per\u00edodos em 100% aceleram o envelhecimento."}).iterator();
                    while (it.hasNext()) {
                        // Prefixes each tip with a bullet character and a space. For example,
                        // "Evite calor: ..." becomes "• Evite calor: ...".
                        String str = "\u2022 " + ((String) it.next());
                        // This call differs from the single-label ones. The position left null
                        // elsewhere carries field l of the d3 obtained from composer.m(e3.a), and
                        // the trailing ints are 0 and 65534 instead of 6 and 131070. composer.m
                        // runs once per tip.
                        a3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer.m(e3.a)).l, composer, 0, 0, 65534);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The receiver is a b_2 and h_2.f gets "$this$item". This branch builds a
                // container before emitting its single message.
                b_2 lazyItemScope = (b_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Builds the modifier from androidx.compose.foundation.layout.c_2.a and the
                    // value 32. T_2.i later turns it into the content block.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
                    Q.d_2 alignment = Q.a_2.k;
                    // The composer calls from here down to m_2.s must keep their order. Later
                    // steps use values captured earlier: measurePolicy, compositeKeyHash, localMap
                    // and content.
                    composer.U(733328855);
                    // measurePolicy is computed from the alignment and false. It is later passed
                    // to s_2.R with k0.i_2.e.
                    F_2 measurePolicy = p_2.c(alignment, false, composer);
                    composer.U(-1323940314);
                    // compositeKeyHash is read once here. It is reused in the comparison and in
                    // the m_2.o call below.
                    int compositeKeyHash = composer.P_3;
                    PersistentCompositionLocalMap localMap = composer.p();
                    j_2.g.getClass();
                    ComposableLambdaImpl content = T_2.i(modifier);
                    // If composer.a is not an Applier, s_2.F() runs, and the throw null that follows
                    // raises NullPointerException should it return. The rest of the branch
                    // therefore runs only with an Applier.
                    if (!(composer.a instanceof Applier)) {
                        s_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between o(k0.i_2.b) and j0(), and exactly one of the
                    // two runs before the s_2.R calls.
                    if (composer.O_3) {
                        composer.o(k0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    // Applies the measure policy and the local map captured above, each under its
                    // own k0.i_2 key on the same composer.
                    s_2.R(composer, k0.i_2.e, measurePolicy);
                    s_2.R(composer, k0.i_2.d, localMap);
                    // m_2.o runs when composer.O_3 is true or when Intrinsics.areEqual(composer.K(), hash)
                    // returns false. For example, with O_3 false and h_2.a returning true, the
                    // call is skipped.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        m_2.o(compositeKeyHash, composer, compositeKeyHash, k0.i_2.f);
                    }
                    // Passes the content block from T_2.i, a SkippableUpdater wrapping this composer, and a
                    // constant int to m_2.q. This happens before the message, so the text follows
                    // that call.
                    m_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Unlike the plain labels, the third argument is field s of the a0_2 returned
                    // by composer.m(c0_2.a), and the last int is 131066 instead of 131070.
                    a3.b("Nenhuma sess\u00e3o registrada ainda.", null, ((a0_2) composer.m(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    // Runs last, with four fixed booleans. The message call stays between m_2.q
                    // and this one.
                    m_2.s(composer, false, true, false, false);
                } else {
                    // The skip path bypasses the whole sequence, so no U call, measure policy or
                    // m_2 call happens when content is skipped.
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 11 passes "Excluir sessão", which is distinct from the plain
                    // "Excluir" of variants 5 and 12.
                    a3.b("Excluir sess\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Same label as case 5, with a separate instance and therefore separate
                    // wrappers elsewhere.
                    a3.b("Excluir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 13 repeats the "Cancelar" body of case 0.
                    a3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 14 passes the alarm sound and vibration label.
                    a3.b("Som e vibra\u00e7\u00e3o do alarme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 15 repeats the "Cancelar" body.
                    a3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // ClearHistoryButton passes "Apagar".
                    a3.b("Apagar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // UsageAccessButton, variant 17, passes "Cancelar", not a usage-access label.
                    a3.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 18 passes "Exportar CSV".
                    a3.b("Exportar CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 19 passes "Fazer backup".
                    a3.b("Fazer backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 20 passes "Restaurar backup".
                    a3.b("Restaurar backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Variant 21 passes the label for clearing history and statistics.
                    a3.b("Apagar hist\u00f3rico e estat\u00edsticas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Held by BatteryOptimizationButton, and it passes the usage-data access
                    // label.
                    a3.b("Acesso aos dados de uso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Held by ResetButton, and it passes the battery-optimization label.
                    a3.b("Otimiza\u00e7\u00e3o de bateria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Handles variant 24 (RestoreDefaultsButton) and any value not listed above, always
            // with the "Restaurar" label.
            default: {
                X_2 textButtonScope = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.B()) {
                    a3.b("Restaurar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
