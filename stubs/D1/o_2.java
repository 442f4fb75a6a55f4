/*
 * Stands in for kotlin.collections.CollectionsKt under the short name D1.o_2: Z = collectionSizeOrDefault(10).
 */
package D1;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
