/*
 * Stands in for kotlin.jvm.internal.Lambda under the short name Q1.i_2: the base of the compiled
 * lambdas, with its arity (Q1.Lambda and intrinsics.Lambda extend it).
 */
package Q1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
