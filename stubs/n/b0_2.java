/*
 * Stand-in for the indication modifier (IndicationModifier(instance)) under the name n.b0_2.
 */
package n;

public final class b0_2 extends androidx.compose.ui.ModifierElement {
    public b0_2(Z_2 instance) {
        super("indication", instance);
    }
}
