/*
 * Stand-in for animation-core's Animatable under the name m.c_2: the stand-in does not animate, so
 * its state (field c) holds the value it started from.
 */
package m;

public final class c_2 {
    public final l_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new l_2(initialValue);
    }
}
