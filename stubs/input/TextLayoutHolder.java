/*
 * Stand-in for Compose's LegacyTextFieldState as the merged code reads it: its text delegate, its
 * input channel and its current layout (null before the first layout).
 */
package input;

public abstract class TextLayoutHolder {
    public AnnotatedHolder annotated;
    public Channel channel;

    public abstract TextLayoutResult layout();
}
