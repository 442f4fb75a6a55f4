/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues: the insets (dp) a Scaffold gives
 * its content.
 */
package q;

/**
 * Holds four fixed paddings (start, top, end and bottom) as plain floats.
 */
public class O_2 extends androidx.compose.foundation.layout.PaddingValues {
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
