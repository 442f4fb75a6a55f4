/*
 * Stand-in for Compose's TextForegroundStyle.Unspecified: no colour of its own.
 */
package D0;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long color() {
        return W.Color.Unspecified;
    }
}
