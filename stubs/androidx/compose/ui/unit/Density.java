/*
 * Stand-in for androidx.compose.ui.unit.Density: the interface of the LocalDensity value (E0.b_2).
 */
package androidx.compose.ui.unit;

public interface Density {
    /** TextUnit.toPx. */
    float j(long textUnit);
}
