/*
 * Stand-in for androidx.compose.ui.Modifier under its short name: the type every modifier object has.
 */
package Q;

public interface l_2 extends Modifier {
}
