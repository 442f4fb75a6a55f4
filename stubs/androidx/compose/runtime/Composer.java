/*
 * Stand-in for androidx.compose.runtime.Composer (the interface, under its real member names).
 * The one composer object is ComposerImpl; Companion.getEmpty() is the empty-slot sentinel.
 */
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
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
