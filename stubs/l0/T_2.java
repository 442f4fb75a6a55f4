/*
 * Stand-in for androidx.compose.ui.platform.UriHandler under a short name.
 */
package l0;

public interface T_2 {
}
