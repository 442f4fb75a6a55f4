/*
 * Stand-in for Alignment.Companion's constants under their short names.
 */
package Q;

public final class a_2 {
    /**
     * Each constant holds only a name, unlike Compose, where these alignments are BiasAlignment
     * values with a horizontal and vertical bias.
     */
    public static final d_2 i = new d_2("TopStart");
    public static final d_2 k = new d_2("Center");
    public static final c_2 l = new c_2("Top");
    public static final c_2 m = new c_2("CenterVertically");
    public static final b_2 n = new b_2("Start");
    public static final b_2 o = new b_2("CenterHorizontally");
    public static final b_2 p = new b_2("End");

    private a_2() {
    }
}
