/*
 * d0.c_2 is a merged class. The kotlin-stdlib members are here: e0 = ResultKt.throwOnFailure,
 * u = ResultKt.createFailure, v = EnumEntriesKt.enumEntries (as a J1.a_2).
 */
package d0;

import kotlin.ResultKt;

public final class c_2 {
    private c_2() {
    }

    public static void e0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static J1.a_2 v(Enum[] entries) {
        return new J1.a_2.Of(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
