/*
 * Stand-in for Compose's UrlAnnotation: a link target over a range of text.
 */
package s0;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
