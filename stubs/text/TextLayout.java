/*
 * Stand-in for Compose's TextLayout (the platform layout of a text) as the selection code queries
 * it: the line of an offset and that line's edges.
 */
package text;

public interface TextLayout {
    int getLineForOffset(int offset);

    float getLineLeft(int line);

    float getLineRight(int line);

    float getLineTop(int line);

    float getLineBottom(int line);
}
