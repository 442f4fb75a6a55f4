/*
 * Stands in for kotlin.jvm.functions.Function3 under the short name P1.f_2, whose invoke is named j.
 * j and invoke each default to the other, so an implementation defines one of them.
 */
package P1;

public interface f_2 extends kotlin.jvm.functions.Function3, C1.c_2 {
    default Object j(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
