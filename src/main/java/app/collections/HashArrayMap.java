/*
 * Stores a map as two parallel arrays: hashes sorted ascending, and array holding each key at slot
 * 2i and its value at slot 2i+1, with size counting the live entries. Lookups binary-search the
 * hash array and then scan the run of equal hashes around the hit. indexOf and indexOfNull are the
 * only ways to find a slot, and equals relies on them. Nothing here writes the fields. Every
 * method assumes the first size hashes are sorted and that array has at least 2*size slots.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/** Mapa em arrays: hashes ordenados em {@code hashes} e pares chave/valor intercalados em {@code array}. */
public final class HashArrayMap {
    /**
     * Sorted ascending over the first size slots, so equal hashes sit next to each other; the
     * binary search in indexOf is only valid while that order holds.
     */
    public int[] hashes;
    public Object[] array;
    public int size;

    /**
     * Returns the entry index of key, or a negative value when the key is absent. A negative
     * search result is returned unchanged. Otherwise the method checks the hit, then the
     * equal-hash slots after it, then the ones before it. Example: with hashes [3,7,7,9] and no
     * matching key under hash 7, end stops at 3 and the result is ~3, which is -4, pointing just
     * past the run.
     */
    public final int indexOf(int hash, Object key) {
        int N = size;

        // An empty map gives -1, which is ~0, without reading either array.
        if (N == 0) {
            return -1;
        }

        int index = ArrayUtils.binarySearch(hashes, N, hash);

        if (index < 0) {
            return index;
        }

        if (Intrinsics.areEqual(key, array[index << 1])) {
            return index;
        }

        int end = index + 1;
        while (end < N && hashes[end] == hash) {
            if (Intrinsics.areEqual(key, array[end << 1])) {
                return end;
            }
            end++;
        }

        int i = index - 1;

        while (i >= 0 && hashes[i] == hash) {
            if (Intrinsics.areEqual(key, array[i << 1])) {
                return i;
            }
            i--;
        }

        return ~end;
    }

    /**
     * Runs the same search as indexOf with the hash fixed at 0, matching a key slot that holds
     * null, so a null key is expected under hash 0.
     */
    public final int indexOfNull() {
        int N = size;

        if (N == 0) {
            return -1;
        }

        int index = ArrayUtils.binarySearch(hashes, N, 0);

        if (index < 0) {
            return index;
        }

        if (array[index << 1] == null) {
            return index;
        }

        int end = index + 1;

        while (end < N && hashes[end] == 0) {
            if (array[end << 1] == null) {
                return end;
            }
            end++;
        }

        int i = index - 1;
        while (i >= 0 && hashes[i] == 0) {
            if (array[i << 1] == null) {
                return i;
            }
            i--;
        }

        return ~end;
    }

    /**
     * Compares entry by entry against another HashArrayMap, or any Map of the same size. A null
     * value counts as equal only if the other side also holds the key, so a missing key does not
     * pass for a key mapped to null. A NullPointerException or ClassCastException from the other
     * map's lookups becomes false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        try {
            if (other instanceof HashArrayMap) {
                if (size != ((HashArrayMap) other).size) {
                    return false;
                }

                int N = size;
                int i = 0;
                while (i < N) {
                    Object key = array[i << 1];
                    Object value = array[(i << 1) + 1];
                    // A null key has no hashCode, so it can only be found through indexOfNull.
                    int index = key == null ? ((HashArrayMap) other).indexOfNull() : ((HashArrayMap) other).indexOf(key.hashCode(), key);
                    Object otherValue = index >= 0
                            ? ((HashArrayMap) other).array[(index << 1) + 1]
                            : null;

                    if (value == null) {
                        if (otherValue != null
                                || (key == null
                                        ? ((HashArrayMap) other).indexOfNull()
                                        : ((HashArrayMap) other).indexOf(key.hashCode(), key))
                                        < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }

                    i++;
                }

                return true;
            }

            if (other instanceof Map) {
                if (size != ((Map) other).size()) {
                    return false;
                }

                int N = size;
                for (int i = 0; i < N; i++) {
                    Object key = array[i << 1];
                    Object value = array[(i << 1) + 1];
                    Object otherValue = ((Map) other).get(key);

                    if (value == null) {
                        if (otherValue != null
                                || !((Map) other).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }

                return true;
            }

            return false;
        } catch (NullPointerException | ClassCastException exC) {
            return false;
        }
    }

    /**
     * For each entry, adds the stored hash XOR the value's hash, with 0 for a null value, so entry
     * order does not change the result. Example: hashes 5 and 2 with value hashes 3 and null give
     * (5^3)+(2^0) = 6+2 = 8.
     */
    @Override
    public final int hashCode() {
        int result = 0;

        int[] hashes = this.hashes;
        Object[] array = this.array;
        int end = size;
        int i = 0;
        int v = 1;
        while (i < end) {
            Object value = array[v];

            result += hashes[i] ^ (value != null ? value.hashCode() : 0);

            i++;
            v += 2;
        }

        return result;
    }

    @Override
    public final String toString() {
        if (size <= 0) {
            return "{}";
        }

        // Reserves 28 characters per entry; the builder grows if that is too few.
        StringBuilder buffer = new StringBuilder(size * 28);
        buffer.append('{');

        int N = size;
        for (int i = 0; i < N; i++) {
            if (i > 0) {
                buffer.append(", ");
            }

            Object key = array[i << 1];

            // Appending the map itself would call this toString again without end, so a self
            // reference prints a fixed text instead.
            if (key != this) {
                buffer.append(key);
            } else {
                buffer.append("(this Map)");
            }

            buffer.append('=');

            Object value = array[(i << 1) + 1];

            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }

        buffer.append('}');

        return buffer.toString();
    }
}
