/*
 * Stands in for kotlin.jvm.internal.Lambda under the short name Q1.Lambda.
 */
package Q1;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
