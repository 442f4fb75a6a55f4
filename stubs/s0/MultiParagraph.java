/*
 * Stand-in for Compose's MultiParagraph as the drawing code reads it: its paragraphs, top to bottom.
 */
package s0;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfoList = new ArrayList();
}
