/*
 * Stand-in for androidx.compose.ui.Modifier under the name Q.Modifier.
 */
package Q;

public interface Modifier extends androidx.compose.ui.Modifier {
}
