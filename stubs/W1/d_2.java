/*
 * Stands in for kotlin.reflect.KProperty under the short name W1.d_2.
 */
package W1;

public interface d_2 extends kotlin.reflect.KProperty {
}
