/*
 * Stand-in for androidx.compose.runtime.Composer (the interface, under its real member names).
 * The one composer object is ComposerImpl; Companion.getEmpty() is the empty-slot sentinel E.l_2.a.
 */
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return E.l_2.a;
        }
    }

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object consume(ProvidableCompositionLocal local);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
