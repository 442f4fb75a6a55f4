/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues: the insets (dp) a Scaffold gives
 * its content. session.SessionTarget is another name of it.
 */
package q;

public class O_2 extends session.SessionTarget {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
