/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under the short name intrinsics.ObjectRef.
 */
package intrinsics;

public final class ObjectRef {
    public Object element;
}
