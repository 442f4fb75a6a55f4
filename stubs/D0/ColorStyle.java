/*
 * Stand-in for Compose's ColorStyle: a TextForegroundStyle of one specified colour.
 */
package D0;

public final class ColorStyle implements ForegroundStyle {
    private final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }
}
