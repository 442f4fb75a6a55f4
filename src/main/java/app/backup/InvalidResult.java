/*
 * BackupResult variant that carries the reason text; two instances are equal when their reasons
 * are equal.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidResult implements BackupResult {
    public final String reason;

    public InvalidResult(String str) {
        this.reason = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((InvalidResult) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws for a null reason, although equals handles null.
        return this.reason.hashCode();
    }

    public final String toString() {
        // Prints as Invalid(reason=...), not with the class name.
        return "Invalid(reason=" + this.reason + ")";
    }
}
