/*
 * Stand-in for androidx.compose.ui.unit.Density under the name E0.Density (E0.b_2 is the value).
 */
package E0;

public interface Density extends androidx.compose.ui.unit.Density {
}
