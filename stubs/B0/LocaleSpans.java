/*
 * Stand-in for Compose's LocaleListHelper: the Android LocaleSpan of a SpanStyle's locale list.
 */
package B0;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import app.locale.LocaleTag;
import app.locale.LocaleValue;

import java.util.Locale;

/**
 * Copies each tag's Java locale, in list order, into one LocaleList for the span.
 */
public final class LocaleSpans {
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    private LocaleSpans() {
    }

    public Object create(LocaleValue value) {
        Locale[] locales = new Locale[value.locales.size()];
        for (int i = 0; i < locales.length; i++) {
            LocaleTag tag = value.locales.get(i);
            locales[i] = tag.value.locale;
        }
        return new LocaleSpan(new LocaleList(locales));
    }
}
