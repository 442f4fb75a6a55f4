/*
 * Stand-in for the platform check the merged text code makes before it keeps a URLSpan cache
 * (URLSpan per annotation needs API 26; the stand-in's platform is newer).
 */
package a1;

import android.os.Build;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
