/*
 * A one-argument callback whose kind picks either a rename handler or a numeric text filter, both
 * writing the shared state holder and calling the BatteryViewModel.
 */
package app.battery.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.battery3.BatteryViewModel;

public final class DigitFilterCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final BatteryViewModel input;

    public DigitFilterCallback(MutableState state, BatteryViewModel input, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                // The state is set to false before the null check, so a null name still closes
                // without renaming.
                this.state.setValue(Boolean.FALSE);
                if (name != null) {
                    this.input.renameSession(name, null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "txt");
                // Keeps only the digits, at most five of them.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII decimal digits, so those pass the
                    // filter too.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(Y1.d_2.j0(digits, 5));
                // The state already holds the filtered digits by the time onAction receives the
                // StateUpdater.
                this.input.onAction(new StateUpdater(this.state, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
