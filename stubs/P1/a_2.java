/*
 * Stands in for kotlin.jvm.functions.Function0 under the short name P1.a_2, whose invoke is named d.
 * d and invoke each default to the other, so an implementation defines one of them.
 */
package P1;

public interface a_2 extends kotlin.jvm.functions.Function0, C1.c_2 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
