/*
 * Stand-in for the insets padding modifier (InsetsPaddingModifier(insets)) under the name q.H_2.
 */
package q;

public final class H_2 extends androidx.compose.ui.ModifierElement {
    public H_2(c0_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
