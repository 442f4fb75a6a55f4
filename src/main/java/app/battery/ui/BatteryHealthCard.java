/*
 * Draws one of two battery section cards from a single BatterySample, chosen by $r8$classId: 0
 * shows the live charging state, and any other value shows health details. Both skip their body
 * when the composer reports nothing changed and is skipping. Both turn integer codes into fixed
 * labels and show voltage in volts with three decimals.
 */
package app.battery.ui;

import java.util.Arrays;

import theme.StatusColors;

import kotlin.Unit;

import E.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import W.Color;

import app.power.ComposablesKt;
import app.power.PowerUtils;

import q.SectionCardScope;

import battery.BatterySample;

public final class BatteryHealthCard extends Lambda implements Function3 {
    public final int $r8$classId;
    public final BatterySample batteryStatus;

    public BatteryHealthCard(BatterySample batterySample, int i) {
        super(3);
        this.$r8$classId = i;
        this.batteryStatus = batterySample;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                SectionCardScope sectionCardScope = (SectionCardScope) obj;
                E.q_2 composer = (E.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BatterySample batterySample = this.batteryStatus;
                    // Current and power are shown side by side; the power value comes from the
                    // sample's power() method.
                    ComposablesKt.StatPairRow("Corrente", PowerUtils.formatSignedCurrent(batterySample.current), "Potência", PowerUtils.formatPower(batterySample.power()), composer, 390);
                    ComposablesKt.InfoRow("Fonte", PowerUtils.plugStatusName(batterySample.pluggedType), 0L, composer, 6, 4);
                    int i = batterySample.chargeStatus;
                    String str = "Desconhecido";
                    // Status codes map as follows: 2 to "Carregando", 3 to "Descarregando", 4 to
                    // "Conectado, sem carregar" and 5 to "Completa". Any other code, 1 included,
                    // shows "Desconhecido".
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    str = "Desconhecido";
                                } else {
                                    str = "Completa";
                                }
                            } else {
                                str = "Conectado, sem carregar";
                            }
                        } else {
                            str = "Descarregando";
                        }
                    } else {
                        str = "Carregando";
                    }
                    ComposablesKt.InfoRow("Status", str, 0L, composer, 6, 4);
                    // The temperature row uses the warning color from 40.0 upward, so 39.9 is
                    // plain and 40.0 is highlighted. Color.Unspecified keeps the default color.
                    ComposablesKt.InfoRow("Temperatura", PowerUtils.formatTemperature(batterySample.temperature), batterySample.temperature >= 40.0f ? StatusColors.warning : Color.Unspecified, composer, 6, 0);
                    // Voltage is divided by 1000 and formatted in PowerUtils.defaultLocale, so
                    // 4213 shows as "4.213 V" or "4,213 V" depending on the locale.
                    ComposablesKt.InfoRow("Tensão", String.format(PowerUtils.defaultLocale(), "%.3f V", Arrays.copyOf(new Object[]{Float.valueOf(batterySample.voltage / 1000.0f)}, 1)), 0L, composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                SectionCardScope sectionCardScope2 = (SectionCardScope) obj;
                E.q_2 composer2 = (E.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope2, "$this$SectionCard");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BatterySample batterySample2 = this.batteryStatus;
                    String str;
                    // Health codes 2 to 7 each have their own label; any other code shows
                    // "Desconhecida".
                    switch (batterySample2.health) {
                        case 2:
                            str = "Boa";
                            break;
                        case 3:
                            str = "Superaquecida";
                            break;
                        case 4:
                            str = "Sem condições";
                            break;
                        case 5:
                            str = "Sobretensão";
                            break;
                        case 6:
                            str = "Falha";
                            break;
                        case 7:
                            str = "Fria";
                            break;
                        default:
                            str = "Desconhecida";
                            break;
                    }
                    ComposablesKt.InfoRow("Saúde informada", str, 0L, composer2, 6, 4);
                    String str2 = batterySample2.technology;
                    // A missing technology string is shown as a dash.
                    if (str2 == null) {
                        str2 = "—";
                    }
                    ComposablesKt.InfoRow("Tecnologia", str2, 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Temperatura", PowerUtils.formatTemperature(batterySample2.temperature), 0L, composer2, 6, 4);
                    ComposablesKt.InfoRow("Tensão", String.format(PowerUtils.defaultLocale(), "%.3f V", Arrays.copyOf(new Object[]{Float.valueOf(batterySample2.voltage / 1000.0f)}, 1)), 0L, composer2, 6, 4);
                    Long l = batterySample2.chargeCounter;
                    // The charge counter is divided by 1000 before formatting. When the sample has
                    // no counter, "Não disponível" is shown.
                    ComposablesKt.InfoRow("Contador de carga", l != null ? PowerUtils.formatCharge(Double.valueOf(l.longValue() / 1000.0d)) : "Não disponível", 0L, composer2, 6, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
