/*
 * Wraps a LocaleWrapper so that equality, hashing and printing all go by the wrapped locale's
 * language tag, not by object identity.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final LocaleWrapper value;

    public LocaleTag(LocaleWrapper value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleTag)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return Intrinsics.areEqual(this.value.locale.toLanguageTag(), ((LocaleTag)other).value.locale.toLanguageTag());
    }

    /**
     * Hashes the same tag string that equals compares, so two tags that are equal also hash alike.
     */
    public int hashCode() {
        return this.value.locale.toLanguageTag().hashCode();
    }

    public String toString() {
        return this.value.locale.toLanguageTag();
    }
}
