/*
 * Stands in for kotlin.jvm.internal.PropertyReference1Impl under the short name Q1.l_2 (the flags
 * argument folded to 0); it is a W1.d_2 (KProperty).
 */
package Q1;

public class l_2 extends kotlin.jvm.internal.PropertyReference1Impl implements W1.d_2 {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
