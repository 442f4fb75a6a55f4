/*
 * Stand-in for androidx.collection's ContainerHelpers.binarySearch as HashArrayMap calls it: the
 * index of value in the first size entries of a sorted array, or ~insertionPoint when absent.
 */
package app.collections;

final class ArrayUtils {
    private ArrayUtils() {
    }

    static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
