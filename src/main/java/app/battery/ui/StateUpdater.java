/*
 * Serves as a one-argument callback whose branch is fixed by kind at construction. Kind 0 writes a
 * shortened string into the shared MutableState, kind 2 writes a Uri and any other kind writes a
 * copied Configuration. Kind 1 instead reads the string held in that state, parses it as a signed
 * decimal integer and returns an AppSettings copy that carries the number. Every branch except
 * kind 1 returns Unit, so only kind 1's caller gets a value back.
 */
package app.battery.ui;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.backup.AppSettings;

public final class StateUpdater extends Lambda implements Function1 {
    public final int kind;
    /**
     * Shared with the caller, so its value type must match the kind: String for 0 and 1, Uri for
     * 2, Configuration otherwise.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keeps at most the first 40 characters, so a 45-character entry is stored as its
                // first 40 and shorter text is stored unchanged.
                mutableState.setValue(StringsKt.take(str, 40));
                return unit;
            case 1:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                String text = (String) mutableState.getValue();
                Intrinsics.checkNotNullParameter(text, "<this>");
                V.f_2.o(10);
                int length = text.length();
                Integer num = null;
                // Parses the text as a base-10 integer; any invalid or overflowing input leaves num null.
                parse:
                if (length != 0) {
                    char first = text.charAt(0);
                    int cmp = Intrinsics.compare(first, 48);
                    // The total is built in negative numbers, and this is the lowest total allowed
                    // for a positive result. A leading minus widens it to Integer.MIN_VALUE so
                    // that "-2147483648" still fits.
                    int limit = -2147483647;
                    int start;
                    boolean negative;
                    // A first character below '0' may only be a sign, and a lone sign with nothing
                    // after it is rejected.
                    if (cmp < 0) {
                        if (length == 1) {
                            break parse;
                        }
                        if (first == '-') {
                            limit = Integer.MIN_VALUE;
                            start = 1;
                            negative = true;
                        } else if (first == '+') {
                            start = 1;
                            negative = false;
                        } else {
                            break parse;
                        }
                    } else {
                        start = 0;
                        negative = false;
                    }
                    int limitForMaxRadix = -59652323;
                    int result = 0;
                    for (int index = start; index < length; index++) {
                        int digit = Character.digit((int) text.charAt(index), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        // Once the total passes the starting bound, the bound is tightened to
                        // limit / 10 one time; a total still below that would overflow when
                        // multiplied by 10.
                        if (result < limitForMaxRadix) {
                            if (limitForMaxRadix != -59652323) {
                                break parse;
                            }
                            limitForMaxRadix = limit / 10;
                            if (result < limitForMaxRadix) {
                                break parse;
                            }
                        }
                        int shifted = result * 10;
                        // Tests result*10 - digit >= limit without underflow. For "2147483648",
                        // after 214748364 the total is -214748364 and shifted is -2147483640,
                        // which is below -2147483647 + 8, so parsing stops with num null.
                        if (shifted < limit + digit) {
                            break parse;
                        }
                        result = shifted - digit;
                    }
                    // Flips the sign back unless a minus was read: "12" builds -1 then -12 and
                    // returns 12, while "-12" returns -12.
                    num = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                // Empty, non-numeric or overflowing text arrives here with num null, and 0 is
                // stored instead of failing.
                return AppSettings.copy(appSettings, null, false, 0, false, false, 0, false, 0, false, 0, 0, num != null ? num.intValue() : 0, null, false, 0, 0, false, false, 0, 522239);
            case 2:
                mutableState.setValue((Uri) obj);
                return unit;
            default:
                Configuration configuration = (Configuration) obj;
                // Stores a new Configuration built from the incoming one, so the state holds its
                // own instance and not the object that was passed in.
                Configuration configuration2 = new Configuration(configuration);
                ProvidableCompositionLocal providableCompositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                mutableState.setValue(configuration2);
                return unit;
        }
    }
}
