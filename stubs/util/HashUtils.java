/*
 * Stands in for the hash steps that R8 outlined from data-class hashCode methods: each adds the
 * value's hash to the running result and multiplies by the factor.
 */
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int combineLong(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }
}
