/*
 * Builds one shared FontResources when the class loads. It gets a link span cache only when
 * PlatformInfo reports support; otherwise the cache stays null.
 */
package app.text;

import a1.PlatformInfo;

public final class DefaultStyleHolder {
    public static final FontResources defaultStyle;

    static {
        FontResources schemeConfig = new FontResources(0, '\0');
        schemeConfig.linkSpanCache = PlatformInfo.isSupported() ? schemeConfig.createLinkSpanCache() : null;
        defaultStyle = schemeConfig;
    }
}
