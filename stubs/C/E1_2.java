/*
 * Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes (nothing is drawn, so it
 * carries no values).
 */
package C;

public final class E1_2 {
}
