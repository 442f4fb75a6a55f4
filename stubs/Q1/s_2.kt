/*
 * Stands in for kotlin.jvm.internal.Reflection under the short name Q1.s_2: a(Class) is
 * getOrCreateKotlinClass, seen as a Q1.d_2; the field a is the reflection factory.
 */
package Q1

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass

object s_2 {
    @JvmField
    val a = ReflectionFactory()

    @JvmStatic
    fun a(jClass: Class<*>): d_2 = KClassOf(Reflection.getOrCreateKotlinClass(jClass))

    @Suppress("UNCHECKED_CAST")
    private class KClassOf(k: KClass<*>) : d_2, KClass<Any> by k as KClass<Any> {
        override val jClass = (k as ClassBasedDeclarationContainer).jClass
    }
}
