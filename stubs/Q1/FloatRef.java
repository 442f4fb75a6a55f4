/*
 * Stands in for kotlin.jvm.internal.Ref.FloatRef under the short name Q1.FloatRef.
 */
package Q1;

public final class FloatRef {
    public float element;
}
