/*
 * Stands in for kotlin.reflect.KClass under the short name Q1.d_2; Q1.s_2.a gives one for a class.
 */
package Q1;

public interface d_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
