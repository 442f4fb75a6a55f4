/*
 * Stand-in for Compose's TextForegroundStyle: the colour text is drawn with.
 */
package D0;

public interface ForegroundStyle {
    long color();
}
