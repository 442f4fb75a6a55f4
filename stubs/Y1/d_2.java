/*
 * Stands in for kotlin.text.StringsKt under the short name Y1.d_2: j0 = take, k0 = trim.
 */
package Y1;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static String j0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence k0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
