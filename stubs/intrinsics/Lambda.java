/*
 * Stands in for kotlin.jvm.internal.Lambda under the short name intrinsics.Lambda, the most derived
 * Lambda name.
 */
package intrinsics;

public abstract class Lambda extends Q1.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
