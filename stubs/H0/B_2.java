/*
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name H0.B_2.
 */
package H0;

public interface B_2 {
}
