/*
 * Stand-in for Size.Unspecified under the name V.ColorConstants.UNSPECIFIED: both halves NaN.
 */
package V;

public final class ColorConstants {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ColorConstants() {
    }
}
