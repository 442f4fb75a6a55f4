/*
 * Stand-in for animation-core's AnimationState under the name m.l_2: the animated value now.
 */
package m;

public final class l_2 {
    public Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
