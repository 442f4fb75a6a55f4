/*
 * Stand-in for Arrangement's constants under their short names.
 */
package q;

public final class k_2 {
    public static final f_2 a = new Named("Start");
    public static final f_2 b = new Named("End");
    public static final d_2 c = new Named("Top");
    public static final e_2 f = new Named("SpaceBetween");

    private k_2() {
    }

    /**
     * Every constant implements both axes, unlike Compose's Start, End and Top.
     */
    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
