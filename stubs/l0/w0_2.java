/*
 * Stand-in for an R8 API outline merged under a short name: b = AppOpsManager.unsafeCheckOpNoThrow
 * of the usage-stats operation (API 29 and later).
 */
package l0;

import android.app.AppOpsManager;

public final class w0_2 {
    private w0_2() {
    }

    public static int b(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
