/*
 * Stand-in for Compose's LocaleList (the localeList of a SpanStyle): the locales, each a LocaleTag.
 */
package app.locale;

import java.util.List;

public final class LocaleValue {
    public final List<LocaleTag> locales;

    public LocaleValue(List<LocaleTag> locales) {
        this.locales = locales;
    }
}
