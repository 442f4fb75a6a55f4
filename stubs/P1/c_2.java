/*
 * Stands in for kotlin.jvm.functions.Function1 under the short name P1.c_2, whose invoke is named o.
 * o and invoke each default to the other (set, from functions.JobBlock, goes to invoke).
 */
package P1;

public interface c_2 extends functions.JobBlock {
    default Object o(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return o(value);
    }
}
