/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (the value of LocalLayoutDirection).
 * E0.l_2 (Ltr, Rtl) is the enum.
 */
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
