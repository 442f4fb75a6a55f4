/*
 * Stand-in for the activity result contracts R8 merged into f.b_2: selector 1 is
 * ActivityResultContracts.RequestPermission (input a permission, result whether it was granted).
 */
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract {
    public final int selector;

    public b_2(int selector) {
        this.selector = selector;
    }

    /** The permissions a launch asks for (the activity requests them itself). */
    public String[] permissions(Object input) {
        return new String[] {(String) input};
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null ? null
                : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
