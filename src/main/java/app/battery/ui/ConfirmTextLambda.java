/*
 * Draws one of three text labels for a ChargerEntity, chosen by caseId. 0 asks the user to confirm
 * a guessed charger, 1 shows only its name, and any other value asks whether to delete it. Every
 * label reads the charger's name at draw time, so a rename appears on the next draw.
 */
package app.battery.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.backup.ChargerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmTextLambda extends Lambda implements Function2 {
    /**
     * Holds the charger passed to the constructor; despite the name, it is not a computed value.
     */
    public final ChargerEntity result;
    public final int caseId;

    public ConfirmTextLambda(final ChargerEntity charger, int caseId) {
        super(2);
        this.caseId = caseId;
        this.result = charger;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        switch (this.caseId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    // The text is drawn unless the bits masked by 0xb equal 2 and composer.B() is
                    // true. Example: 2 & 0xb = 2 lets the B check decide, while 3 & 0xb = 3 always
                    // draws.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b("Parece ser: " + this.result.name + " \u2014 confirmar", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b(this.result.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any caseId other than 0 and 1, including negative values, lands here.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        TextKt.b("Excluir " + this.result.name + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
