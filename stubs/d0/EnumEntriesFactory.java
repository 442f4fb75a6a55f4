/*
 * d0.EnumEntriesFactory is a merged class. The kotlin-stdlib member is here: toFailure =
 * ResultKt.createFailure.
 */
package d0;

import kotlin.ResultKt;

public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
