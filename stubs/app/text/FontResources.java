/*
 * Stand-in for the text-platform holder the merged text code keeps in DefaultStyleHolder: the
 * URLSpan cache of accessibility text (a WeakHashMap keyed by the URL annotation).
 */
package app.text;

import java.util.WeakHashMap;

public final class FontResources {
    public Object linkSpanCache;

    public FontResources(int flags, char marker) {
    }

    public Object createLinkSpanCache() {
        return new WeakHashMap<Object, Object>();
    }
}
