/*
 * Stand-in for androidx.compose.material3.ColorScheme under its short name (the object the theme
 * provides; the code reads it as either name).
 */
package C;

public final class a0_2 extends androidx.compose.material3.ColorScheme {
    public a0_2(int... argb) {
        super(argb);
    }
}
