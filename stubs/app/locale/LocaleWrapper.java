/*
 * Stand-in for Compose's platform locale holder (PlatformLocale around java.util.Locale), the value
 * LocaleTag wraps.
 */
package app.locale;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
