/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under its short name.
 */
package C;

public final class j2 extends androidx.compose.material3.SnackbarHostState {
}
