/*
 * Builds the content of several battery-screen cards and layout helpers, running one body per
 * caseId and casting the captured state object to whatever that body needs. Cases 0 and 1 fill
 * section cards from SleepStats and HabitStats. Case 2 lays out one selectable chip per
 * ChargeFilter, and case 3 draws a captured string. Cases 4 to 9 and the default return updater,
 * measure and modifier results. Case 9 keeps a w.o0_2 record and hands it to a new case-8
 * instance, which reads its f field on every measure, so the two cases share that mutable record.
 */
package app.battery.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.SleepStats;
import app.battery.HabitStats;
import theme.StatusColors;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import app.power.ComposablesKt;
import app.power.PowerUtils;
import ui.SizeLambda;
import ui.UiDefaults;

import java.util.Arrays;
import java.util.Locale;

// Several lambda bodies share this class; caseId selects which one runs.
public final class BatteryCardsLambda extends Lambda implements Function3 {
    /**
     * Captured value whose runtime type depends on caseId: SleepStats for 0, HabitStats for 1, a
     * MutableState holding a ChargeFilter for 2, a String for 3, a Modifier for 4, l.s_2 for 5, a
     * Function1 for 6, q.c0_2 for 7, w.o0_2 for 8, a TextStyle for 9 and a TextFieldSelectionManager otherwise.
     * If the type does not match, invoke fails with a ClassCastException.
     */
    public final Object state;
    /**
     * Chooses the branch in invoke; any value of 10 or more, or any negative value, runs the
     * default branch.
     */
    public final int caseId;

    public BatteryCardsLambda(int caseId, Object state) {
        // Arity 3 matches the three arguments that Function3.invoke receives.
        super(3);
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * The three arguments mean different things per branch: a scope, a composer and a changed-bit
     * Integer in the drawing cases; a MeasureScope, a Measurable and Constraints in cases 5 and 8;
     * and a Modifier, a composer and an Integer in the modifier cases. Drawing branches return
     * Unit, while measure and modifier branches return the value they compute.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Marker compared against remembered slot values below; a slot that still equals it has
        // had nothing stored yet.
        Object empty = Composer.Companion.getEmpty();
        Object captured = state;
        switch (caseId) {
            case 0:
                {
                    q.u_2 scope = (q.u_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    // The body is drawn unless the changed bits masked by 0x51 equal 16 and
                    // composer.B() is true, in which case composer.P() runs instead. Example:
                    // changed 16 gives 16 & 0x51 = 16, so the B check decides; changed 17 gives
                    // 17, so the text is always drawn.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The same boxed ratio feeds the percentage text, the change check and the
                        // progress lambda, so all three stay in step.
                        Double ratio = ((SleepStats) captured).deepSleepRatio;
                        String text = PowerUtils.formatPercent(ratio, 0);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.a;
                        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.m(typographyLocal)).f, composer, 0, 0, 65534);
                        composer.U(307432987);
                        boolean ratioChanged = composer.g(ratio);
                        Object remembered = composer.K();
                        // The progress lambda is rebuilt only when the ratio changed or nothing is
                        // stored yet. Otherwise the earlier instance is reused, so the indicator
                        // gets the same Function0 on every pass.
                        if (ratioChanged || remembered == empty) {
                            remembered = new ProgressValueLambda(0, ratio);
                            composer.g0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        composer.t(false);
                        ProgressIndicatorKt.b(progress, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 1), 0L, 0L, 0,
                                composer, 48, 28);
                        TextStyle bodyStyle = ((Typography) composer.m(typographyLocal)).l;
                        TextKt.b("Parcela do tempo com tela desligada em que o processador dormiu. Valores baixos indicam apps mantendo o aparelho acordado em segundo plano.",
                                null, ((ColorScheme) composer.m(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    q.u_2 scope = (q.u_2) first;
                    E.q_2 composer = (E.q_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The default locale decides the decimal separator for chargesPerDay,
                        // which is rounded to one decimal: 2.46 prints as 2.5 or 2,5.
                        Locale locale = Locale.getDefault();
                        Object[] formatArgs = new Object[1];
                        HabitStats habits = (HabitStats) captured;
                        formatArgs[0] = habits.chargesPerDay;
                        // The typical range is truncated by int casts, so a typicalLow of 19.7 and
                        // a typicalHigh of 85.2 show as 19% → 85%.
                        ComposablesKt.StatPairRow("Cargas por dia", String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)),
                                "Faixa t\u00edpica", (int) habits.avgStartLevel + "% \u2192 " + (int) habits.avgEndLevel + "%",
                                composer, 390);
                        double above80 = habits.shareAbove80Pct;
                        // The warning colour applies only strictly above 50 percent; exactly 50.0
                        // keeps W.s_2.g.
                        ComposablesKt.InfoRow("Cargas acima de 80%", PowerUtils.formatPercent(above80, 0),
                                above80 > 50.0 ? StatusColors.warning : W.s_2.g, composer, 6, 0);
                        double startedBelow20 = habits.shareBelow20StartPct;
                        // Same rule with a 30 percent limit: 30.0 keeps the normal colour and 30.1
                        // switches to warning.
                        ComposablesKt.InfoRow("Cargas iniciadas abaixo de 20%", PowerUtils.formatPercent(startedBelow20, 0),
                                startedBelow20 > 30.0 ? StatusColors.warning : W.s_2.g, composer, 6, 0);
                        long fullPluggedMs = habits.fullHoldMs;
                        // 10800000 ms = 3 hours
                        ComposablesKt.InfoRow("Tempo em 100% conectado", PowerUtils.formatDuration(fullPluggedMs),
                                fullPluggedMs > 10800000L ? StatusColors.warning : W.s_2.g, composer, 6, 0);
                        composer.U(-1742381624);
                        long heldMs = habits.protectedHoldMs;
                        // The protection row appears only when some time was held; zero or
                        // negative durations leave it out. The composer.t(false) after it runs in
                        // both cases, matching the composer.U call before the check.
                        if (heldMs > 0L) {
                            ComposablesKt.InfoRow("Tempo segurado pela prote\u00e7\u00e3o", PowerUtils.formatDuration(heldMs),
                                    StatusColors.highlight, composer, 390, 0);
                        }
                        composer.t(false);
                        // The advice takes the first condition that matches, in a fixed order:
                        // time at full charge, then charges above 80 percent, then charges started
                        // below 20 percent. Example: fullPluggedMs of 2 hours, above80 of 60 and
                        // startedBelow20 of 40 fail the first test and show the above-80 advice,
                        // even though the below-20 limit is also exceeded. The thresholds equal
                        // those used for the warning colours above, so a warned row and its advice
                        // agree.
                        String advice = fullPluggedMs > 10800000L
                                ? "Ficar conectado em 100% \u00e9 o que mais envelhece a bateria. Ative a prote\u00e7\u00e3o de carga do sistema (ex.: limite em 80\u201385%) para cargas noturnas."
                                : above80 > 50.0
                                ? "A maioria das cargas passa de 80%. Use o alarme ou o limite nativo para parar antes."
                                : startedBelow20 > 30.0
                                ? "Muitas cargas come\u00e7am abaixo de 20%. Recarregar antes reduz o estresse."
                                : "Bons h\u00e1bitos: suas cargas ficam numa faixa saud\u00e1vel.";
                        TextStyle bodyStyle = ((Typography) composer.m(TypographyKt.a)).l;
                        TextKt.b(advice, null, ((ColorScheme) composer.m(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 2:
                {
                    r.b_2 itemScope = (r.b_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x51 mask test as case 0, applied here to a list item's content.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        q.f_2 arrangement = q.k_2.a;
                        q.h_2 spacing = new q.h_2(8);
                        composer.U(693286680);
                        MeasurePolicy measurePolicy = q.W_2.a(spacing, Q.a_2.l, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P_3;
                        PersistentCompositionLocalMap localMap = composer.p();
                        k0.j_2.g.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        ComposableLambdaImpl content = i0.T_2.i(companion);
                        // The branch continues only when composer.a is an Applier; otherwise
                        // E.s_2.F() is called and the branch ends by throwing.
                        if (!(composer.a instanceof Applier)) {
                            E.s_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.j0();
                        }
                        E.s_2.R(composer, k0.i_2.e, measurePolicy);
                        E.s_2.R(composer, k0.i_2.d, localMap);
                        k0.h_2 setKeyHash = k0.i_2.f;
                        // E.m_2.o runs when composer.O_3 is set or the stored value differs from
                        // keyHash, so with O_3 false and an equal stored value the call is
                        // skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            E.m_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        E.m_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        composer.U(-1559477832);
                        // One chip is emitted per filter in declaration order (ALL, CHARGE,
                        // DISCHARGE). A chip is selected when the state's current value is that
                        // same constant, so exactly one chip is selected while the state holds a
                        // non-null ChargeFilter.
                        for (ChargeFilter filter : (Iterable<ChargeFilter>) ChargeFilter.getEntries()) {
                            State selectedState = (MutableState) captured;
                            boolean selected = (ChargeFilter) selectedState.getValue() == filter;
                            composer.U(-1973576903);
                            boolean inputsChanged = composer.g(selectedState) | composer.g(filter);
                            Object remembered = composer.K();
                            // Each chip's click lambda is cached by filter and state and rebuilt
                            // only when either one changes, so chips keep stable callbacks between
                            // passes.
                            if (inputsChanged || remembered == empty) {
                                remembered = new ActionDispatchLambda(filter, 3, selectedState);
                                composer.g0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.t(false);
                            // The chip label is a case-1 FilterLabelLambda over the same filter as
                            // the click action.
                            ChipKt.c(selected, onClick, M.f_2.b(composer, 299716350, new FilterLabelLambda(1, filter)), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        E.m_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 3:
                {
                    q.X_2 rowScope = (q.X_2) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // This branch masks with 0x11 instead of 0x51: changed 16 gives 16, so the B
                    // check decides; changed 17 gives 17, so the string is drawn.
                    if ((((Number) third).intValue() & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    // Writes go to the composer held by the SkippableUpdater, while keyHash is
                    // read from the outer composer, so both composers take part.
                    ComposerImpl updaterComposer = ((SkippableUpdater) first).a;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    int keyHash = composer.P_3;
                    // The captured Modifier passes through d0.c_2.L with the outer composer before
                    // it is stored under k0.i_2.c on the updater's composer.
                    Modifier modifier = d0.c_2.L(composer, (Modifier) captured);
                    updaterComposer.U(509942095);
                    k0.j_2.g.getClass();
                    E.s_2.R(updaterComposer, k0.i_2.c, modifier);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    // Same keyHash condition as in case 2, checked here against the updater's
                    // composer.
                    if (updaterComposer.O_3 || !Intrinsics.areEqual(updaterComposer.K(), keyHash)) {
                        E.m_2.o(keyHash, updaterComposer, keyHash, setKeyHash);
                    }
                    updaterComposer.t(false);
                    return unit;
                }
            case 5:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    // The child is measured with the incoming constraints unchanged, and the
                    // layout reports exactly the child's width and height, so it never adds space
                    // of its own.
                    Placeable placeable = ((Measurable) second).b(((Constraints) third).a);
                    int width = placeable.i;
                    int height = placeable.j;
                    l.s_2 node = (l.s_2) captured;
                    // The placement lambda keeps the placeable and the captured l.s_2 node;
                    // emptyMap is passed as the third argument.
                    return measureScope.b0(width, height, emptyMap, new C.n1_2(placeable, 14, node));
                }
            case 6:
                {
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    composer.U(-1608161351);
                    composer.U(1157296644);
                    Function1 block = (Function1) captured;
                    boolean blockChanged = composer.g(block);
                    Object remembered = composer.K();
                    // The q.v_2 object is built once for each distinct block and reused otherwise.
                    // The incoming modifier is not read, and the cached object is returned as the
                    // result.
                    if (blockChanged || remembered == empty) {
                        remembered = new q.v_2(block);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    q.v_2 result = (q.v_2) remembered;
                    composer.t(false);
                    return result;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    composer.U(-1415685722);
                    composer.U(1157296644);
                    q.c0_2 source = (q.c0_2) captured;
                    boolean sourceChanged = composer.g(source);
                    Object remembered = composer.K();
                    // Same caching as case 6, keyed on the captured q.c0_2 source and returning a
                    // q.H_2.
                    if (sourceChanged || remembered == empty) {
                        remembered = new q.H_2(source);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    q.H_2 result = (q.H_2) remembered;
                    composer.t(false);
                    return result;
                }
            case 8:
                {
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).a;
                    androidx.compose.foundation.layout.c_2.b(companion, 0.0F, 3);
                    // minSize is the packed f value of the record that case 9 keeps current.
                    // Example: 0x0000012C00000030 splits into 300 and 48. 300 goes to V.h_2.t with
                    // the constraint's j and h values, and 48 with its i and g values. Both
                    // results feed Constraints.a together with the original constraints.
                    long minSize = ((w.o0_2) captured).f;
                    // Width in the high 32 bits, height in the low 32 bits.
                    Placeable placeable = measurable.b(Constraints.a(constraints,
                            V.h_2.t((int) (minSize >> 32), Constraints.j(constraints), Constraints.h(constraints)), 0,
                            V.h_2.t((int) (minSize & 0xffffffffL), Constraints.i(constraints), Constraints.g(constraints)), 0,
                            10));
                    // The layout takes the measured placeable's own size, whatever the adjusted
                    // constraints allowed.
                    return measureScope.b0(placeable.i, placeable.j, emptyMap, new H0.n_2(placeable, 7));
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    composer.U(1582736677);
                    // Density, font resolver and layout direction are read on every pass and later
                    // compared with the values cached in the size record.
                    Density density = (Density) composer.m(CompositionLocalsKt.e);
                    x0.d_2 fontResolver = (x0.d_2) composer.m(CompositionLocalsKt.h);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.m(CompositionLocalsKt.k);
                    composer.U(511388516);
                    TextStyle style = (TextStyle) captured;
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object remembered = composer.K();
                    // The resolved style is rebuilt from the captured style only when the style or
                    // the layout direction changes.
                    if (styleChanged || remembered == empty) {
                        remembered = V.f_2.I(style, layoutDirection);
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    TextStyle resolvedStyle = (TextStyle) remembered;
                    composer.U(511388516);
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object rememberedTypeface = composer.K();
                    // The typeface lookup is redone when the resolver or the resolved style
                    // changes. Missing span values fall back: a null weight becomes FontWeight.k,
                    // a null style becomes 0 and a null synthesis becomes 1.
                    if (fontChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.a;
                        FontFamily fontFamily = spanStyle.f;
                        FontWeight weight = spanStyle.c;
                        FontWeight fontWeight = weight == null ? FontWeight.k : weight;
                        FontStyle fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        FontSynthesis fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedTypeface = ((FontFamilyResolverImpl) fontResolver).b(fontFamily, fontWeight, styleValue,
                                synthesisValue);
                        composer.g0(rememberedTypeface);
                    }
                    composer.t(false);
                    State typeface = (State) rememberedTypeface;
                    composer.U(-492369756);
                    Object rememberedSize = composer.K();
                    // The size record is created only on the first pass, from the captured style.
                    // Later passes update it in place, so the case-8 lambda built below always
                    // holds this same object.
                    if (rememberedSize == empty) {
                        Object value = typeface.getValue();
                        w.o0_2 newSize = new w.o0_2();
                        rememberedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = value;
                        newSize.f = w.c0_2.b(style, density, fontResolver);
                        composer.g0(rememberedSize);
                    }
                    composer.t(false);
                    w.o0_2 fieldSize = (w.o0_2) rememberedSize;
                    Object value = typeface.getValue();
                    // A change in direction, density, resolver, resolved style or typeface value
                    // rewrites all five stored inputs and recomputes f through w.c0_2.b. When all
                    // five match, f keeps its earlier value.
                    if (layoutDirection != fieldSize.a || !Intrinsics.areEqual(density, fieldSize.b)
                            || !Intrinsics.areEqual(fontResolver, fieldSize.c) || !Intrinsics.areEqual(resolvedStyle, fieldSize.d)
                            || !Intrinsics.areEqual(value, fieldSize.e)) {
                        fieldSize.a = layoutDirection;
                        fieldSize.b = density;
                        fieldSize.c = fontResolver;
                        fieldSize.d = resolvedStyle;
                        fieldSize.e = value;
                        fieldSize.f = w.c0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // A new case-8 lambda over fieldSize is created on every pass and wrapped by
                    // androidx.compose.ui.layout.a_2.b around companion, not around the incoming
                    // modifier.
                    Modifier result = androidx.compose.ui.layout.a_2.b(companion, new BatteryCardsLambda(8, fieldSize));
                    composer.t(false);
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    ((Number) third).intValue();
                    composer.U(1980580247);
                    Density density = (Density) composer.m(CompositionLocalsKt.e);
                    composer.U(-492369756);
                    Object remembered = composer.K();
                    // The size state starts as IntSize(0L) and is created only once, so later
                    // passes keep whatever value it has since been given.
                    if (remembered == empty) {
                        remembered = E.s_2.K(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                        composer.g0(remembered);
                    }
                    composer.t(false);
                    MutableState sizeState = (MutableState) remembered;
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) captured;
                    // This action is rebuilt on every pass, unlike the size callback below, which
                    // is cached on the size state and the density.
                    ActionDispatchLambda action = new ActionDispatchLambda(selectionManager, 23, sizeState);
                    composer.U(-753410549);
                    boolean inputsChanged = composer.g(sizeState) | composer.g(density);
                    Object rememberedCallback = composer.K();
                    if (inputsChanged || rememberedCallback == empty) {
                        rememberedCallback = new SizeLambda(density, sizeState, 1);
                        composer.g0(rememberedCallback);
                    }
                    Function1 onSize = (Function1) rememberedCallback;
                    composer.t(false);
                    m.n_2 defaultValue = UiDefaults.value;
                    // The result is d0.c_2.r applied to the incoming modifier and a
                    // ModifierBlockLambda that holds the action and the size callback.
                    Modifier result = d0.c_2.r(modifier, new ModifierBlockLambda(action, 8, onSize));
                    composer.t(false);
                    return result;
                }
        }
    }
}
