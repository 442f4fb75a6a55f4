/*
 * Stand-in for Compose's Shadow: colour, packed offset and blur radius; None draws nothing.
 */
package W;

/**
 * Prints as a plain Object here, unlike Compose's Shadow, whose toString lists colour, offset and
 * blur radius.
 */
public final class Shadow {
    public static final Shadow None = new Shadow(Color.fromArgb(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).color == color && ((Shadow) o).offset == offset
                && ((Shadow) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(offset) * 17 + Float.hashCode(blurRadius);
    }
}
