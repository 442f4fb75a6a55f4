/*
 * Stand-in for Composer.Companion's Empty value under its short name: a remembered slot that holds
 * nothing yet. Same object as androidx.compose.runtime.Composer.Companion.getEmpty().
 */
package E;

public final class l_2 {
    public static final Y_2 a = new Y_2();

    private l_2() {
    }
}
