/*
 * Stands in for kotlin.jvm.functions.Function1 under the short name functions.JobBlock, whose invoke
 * is named set; P1.c_2 and P1.Function1 extend it, so every Function1 name takes set.
 */
package functions;

public interface JobBlock extends kotlin.jvm.functions.Function1, C1.c_2 {
    default Object set(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return set(value);
    }
}
