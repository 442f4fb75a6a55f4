/*
 * Immutable record that pairs a session id and an app package with a foreground time in
 * milliseconds and a mAh figure, with value equality over all four fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class AppUsageEntity {
    public final long foregroundMs;
    public final double mah;
    public final String packageName;
    public final long sessionId;

    public AppUsageEntity(long j, String str, long j2, double d) {
        this.sessionId = j;
        this.packageName = str;
        this.foregroundMs = j2;
        this.mah = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageEntity)) {
            return false;
        }
        AppUsageEntity appUsageEntity = (AppUsageEntity) obj;
        // mah is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode below; packageName is compared null-safely.
        if (this.sessionId != appUsageEntity.sessionId || !Intrinsics.areEqual(this.packageName, appUsageEntity.packageName) || this.foregroundMs != appUsageEntity.foregroundMs || Double.compare(this.mah, appUsageEntity.mah) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.sessionId);
        // packageName must be non-null here, although equals accepts null.
        result = result * 31 + this.packageName.hashCode();
        result = result * 31 + Long.hashCode(this.foregroundMs);
        result = result * 31 + Double.hashCode(this.mah);
        return result;
    }

    public final String toString() {
        return "AppUsageEntity(sessionId=" + this.sessionId + ", packageName=" + this.packageName + ", foregroundMs=" + this.foregroundMs + ", mah=" + this.mah + ")";
    }
}
