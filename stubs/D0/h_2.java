/*
 * Stand-in for Compose's ResolvedTextDirection under the name D0.h_2.
 */
package D0;

public enum h_2 {
    Ltr, Rtl
}
