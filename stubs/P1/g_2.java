/*
 * Stands in for kotlin.jvm.functions.Function4 under the short name P1.g_2, whose invoke is named h.
 * h and invoke each default to the other, so an implementation defines one of them.
 */
package P1;

public interface g_2 extends kotlin.jvm.functions.Function4, C1.c_2 {
    default Object h(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
