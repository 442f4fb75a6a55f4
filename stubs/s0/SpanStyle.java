/*
 * Stand-in for Compose's SpanStyle as the accessibility span code (app.text.SpanUtils) reads it.
 */
package s0;

public final class SpanStyle {
    public D0.ForegroundStyle textForegroundStyle = D0.UnspecifiedStyle.INSTANCE;
    /** TextUnit, packed; 0 is Unspecified. */
    public long fontSize;
    public x0.FontWeight fontWeight;
    public x0.FontStyle fontStyle;
    public D0.TextDecoration textDecoration;
    public D0.TextScale textGeometricTransform;
    public app.locale.LocaleValue localeList;
    public long background = W.Color.Unspecified;
}
