/*
 * Stand-in for androidx.compose.ui.window.DialogProperties under the name H0.t_2.
 */
package H0;

public final class t_2 {
}
