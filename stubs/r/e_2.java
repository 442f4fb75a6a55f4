/*
 * Stand-in for foundation's LazyListInterval under the name r.e_2: the item content of an
 * interval, (LazyItemScope, index, Composer, Int).
 */
package r;

public final class e_2 {
    public final kotlin.jvm.functions.Function4 c;

    public e_2(kotlin.jvm.functions.Function4 itemContent) {
        this.c = itemContent;
    }
}
