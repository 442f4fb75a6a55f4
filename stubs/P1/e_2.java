/*
 * Stands in for kotlin.jvm.functions.Function2 under the short name P1.e_2, whose invoke is named k.
 * k and invoke each default to the other, so an implementation defines one of them.
 */
package P1;

public interface e_2 extends kotlin.jvm.functions.Function2, C1.c_2 {
    default Object k(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
