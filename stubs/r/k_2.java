/*
 * Stand-in for foundation's LazyListItemProvider under the name r.k_2: the interval content (b, its
 * intervals in b.a) and the item scope (c).
 */
package r;

public final class k_2 {
    public final Content b;
    public final Object c;

    public k_2(Content intervalContent, Object itemScope) {
        this.b = intervalContent;
        this.c = itemScope;
    }

    /** LazyListIntervalContent: its intervals. */
    public static final class Content {
        public final G.a_2 a;

        public Content(G.a_2 intervals) {
            this.a = intervals;
        }
    }
}
