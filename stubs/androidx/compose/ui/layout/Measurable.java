/*
 * Stand-in for androidx.compose.ui.layout.Measurable (b = measure(constraints)).
 */
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable b(long constraints);
}
