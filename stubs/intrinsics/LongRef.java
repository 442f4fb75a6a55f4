/*
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the short name intrinsics.LongRef.
 */
package intrinsics;

public final class LongRef {
    public long element;
}
