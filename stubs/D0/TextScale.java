/*
 * Stand-in for Compose's TextGeometricTransform as the span code reads it: the horizontal scale.
 */
package D0;

public final class TextScale {
    public final float scaleX;

    public TextScale(float scaleX) {
        this.scaleX = scaleX;
    }
}
