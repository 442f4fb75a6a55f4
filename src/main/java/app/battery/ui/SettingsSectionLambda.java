/*
 * Draws the body of a settings section card from the AppSettings read through the captured state,
 * and sends user choices to the BatteryViewModel. Kind 0 lists four ThemeMode radio options. Any
 * other kind draws a design capacity text field, the CurrentUnit radio options, an optional invert
 * switch, and two StepSliders for sample interval and rated cycles. Every shown value is read from
 * state.getValue() during the pass that draws it, so new AppSettings appear the next time j runs.
 */
package app.battery.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import C.Z0_2;
import C.a3;
import C.d3;
import C.e3;


import androidx.compose.foundation.layout.FillElement;

import app.backup.AppSettings;
import app.backup.ThemeMode;
import app.battery.CurrentUnit;
import app.battery3.BatteryViewModel;

import java.util.List;

import screens.Screens;

public final class SettingsSectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final BatteryViewModel device;
    public final State state;
    public final int kind;

    /**
     * The MutableState argument is kept in the State field state, and both branches cast its value to
     * AppSettings.
     */
    public SettingsSectionLambda(MutableState d0State, BatteryViewModel batteryViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.state = d0State;
        this.device = batteryViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                q.u_2 sectionCardScope = (q.u_2) scopeObj;
                E.q_2 composer = (E.q_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // Skipping needs changed & 81 to equal 16 and composer.B() to be true. Changed 16
                // skips, while 17 gives 17 and draws.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    kotlin.Pair[] themeOptions = {new kotlin.Pair(ThemeMode.SYSTEM, "Seguir o sistema"), new kotlin.Pair(ThemeMode.LIGHT, "Claro"), new kotlin.Pair(ThemeMode.DARK, "Escuro"), new kotlin.Pair(ThemeMode.AMOLED, "Preto (AMOLED)")};
                    for (kotlin.Pair themeOption : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(themeOptions)) {
                        ThemeMode themeMode = (ThemeMode) themeOption.getFirst();
                        // A radio is marked selected only when AppSettings.theme is the same
                        // ThemeMode, compared with ==. Selecting builds an ActionDispatchLambda with
                        // code 6 for that mode.
                        Screens.RadioOption((String) themeOption.getSecond(), ((AppSettings) this.state.getValue()).theme == themeMode, new ActionDispatchLambda(themeMode, 6, this.device), composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.u_2 sectionCardScope2 = (q.u_2) scopeObj;
                E.q_2 composer2 = (E.q_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    State settingsState = this.state;
                    int capacity = ((AppSettings) settingsState.getValue()).designCapacityOverride;
                    composer2.U(1161301662);
                    boolean capacityChanged = composer2.e(capacity);
                    Object cached = composer2.K();
                    // The text state is rebuilt when composer2.e(capacity) reports a change or K()
                    // returns the Composer.Companion.getEmpty() marker. Its starting text is the override as digits when
                    // it is above zero and empty otherwise, so 4000 gives "4000" while 0 or -1
                    // gives "".
                    if (capacityChanged || cached == Composer.Companion.getEmpty()) {
                        cached = E.s_2.K(((AppSettings) settingsState.getValue()).designCapacityOverride > 0 ? String.valueOf(((AppSettings) settingsState.getValue()).designCapacityOverride) : "", SnapshotStateKt.structuralEqualityPolicy());
                        composer2.g0(cached);
                    }
                    MutableState capacityText = (MutableState) cached;
                    composer2.t(false);
                    String capacityValue = (String) capacityText.getValue();
                    app.sync.O_2 keyboardOptions = new app.sync.O_2(3, 27);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    BatteryViewModel batteryViewModel = this.device;
                    // The field shows capacityText rather than reading AppSettings directly. Edits
                    // go to a DigitFilterCallback with code 1, which receives both capacityText and
                    // the view model.
                    Z0_2.a(capacityValue, new DigitFilterCallback(capacityText, batteryViewModel, 1), fillWidth, false, false, null, ChargerButtonComposables.ComposableSecond, M.f_2.b(composer2, -1242003444, new FieldContentLambda(2, batteryViewModel)), null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer2, 14156160, 12779520, 0, 8224568);
                    s0.A textStyle = ((d3) composer2.m(e3.a)).k;
                    a3.b("Unidade da corrente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65534);
                    composer2.U(1161334988);
                    kotlin.Pair[] unitOptions = {new kotlin.Pair(CurrentUnit.AUTO, "Automática"), new kotlin.Pair(CurrentUnit.MICROAMPS, "Microampères (µA)"), new kotlin.Pair(CurrentUnit.MILLIAMPS, "Miliampères (mA)")};
                    for (Object unitOptionObj : kotlin.collections.CollectionsKt.listOf(unitOptions)) {
                        kotlin.Pair unitOption = (kotlin.Pair) unitOptionObj;
                        CurrentUnit currentUnit = (CurrentUnit) unitOption.getFirst();
                        String unitLabel = (String) unitOption.getSecond();
                        // Each unit option is selected when AppSettings.currentUnit equals it, and
                        // a pick builds an ActionDispatchLambda with code 7.
                        Screens.RadioOption(unitLabel, ((AppSettings) settingsState.getValue()).currentUnit == currentUnit, new ActionDispatchLambda(currentUnit, 7, batteryViewModel), composer2, 0);
                    }
                    composer2.t(false);
                    composer2.U(1161338988);
                    // The invert switch is drawn only when currentUnit is not AUTO. The U and t
                    // calls around this check run in either case, so they stay balanced.
                    if (((AppSettings) settingsState.getValue()).currentUnit != CurrentUnit.AUTO) {
                        Screens.SwitchOption("Inverter sinal da corrente", ((AppSettings) settingsState.getValue()).invertCurrent, new SettingsEventDispatcher(10, batteryViewModel), composer2, 6);
                    }
                    composer2.t(false);
                    // E.m_2.h builds the label from the prefix, sampleIntervalSec and "s".
                    String intervalText = E.m_2.h("Intervalo de amostragem: ", ((AppSettings) settingsState.getValue()).sampleIntervalSec, "s");
                    ProvidableCompositionLocal typographyLocal = e3.a;
                    a3.b(intervalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer2.m(typographyLocal)).k, composer2, 0, 0, 65534);
                    // The slider shows sampleIntervalSec directly against the V1.d_2 built from 5,
                    // 60 and 1. Changes go through SettingsEventDispatcher code 11.
                    Screens.StepSlider(((AppSettings) settingsState.getValue()).sampleIntervalSec, new V1.d_2(5, 60, 1), false, new SettingsEventDispatcher(11, batteryViewModel), composer2, 448, 0);
                    a3.b(E.m_2.h("Vida útil nominal: ", ((AppSettings) settingsState.getValue()).ratedCycles, " ciclos"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d3) composer2.m(typographyLocal)).k, composer2, 0, 0, 65534);
                    // ratedCycles is divided by 100 with integer division before it reaches the
                    // slider, so both 800 and 850 show as 8 against 3, 20 and 1. Changes go
                    // through code 12.
                    Screens.StepSlider(((AppSettings) settingsState.getValue()).ratedCycles / 100, new V1.d_2(3, 20, 1), false, new SettingsEventDispatcher(12, batteryViewModel), composer2, 448, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
