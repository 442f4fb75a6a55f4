/*
 * Stand-in for androidx.compose.ui.window.PopupProperties under the name H0.C_2.
 */
package H0;

public final class C_2 {
}
