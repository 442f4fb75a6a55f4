/*
 * Opens a system screen from a button: the intent starts in a new task, and a phone that has no
 * such screen leaves the tap without effect instead of crashing.
 */
package a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // nothing to open on this phone
        }
    }
}
