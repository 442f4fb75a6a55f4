/*
 * Stand-in for members R8 merged into one class y.m_2. Here: the AutoMirrored ArrowBack icon cache.
 * Other stand-ins add their members of this merged class.
 */
package y;

public final class m_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack, built by its first reader. */
    public static a0.e_2 a_3;

    private m_2() {
    }
}
