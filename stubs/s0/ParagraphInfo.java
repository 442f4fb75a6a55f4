/*
 * Stand-in for Compose's ParagraphInfo: one laid-out paragraph of a MultiParagraph.
 */
package s0;

public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Compose's Paragraph as the drawing code calls it. */
    public interface Paragraph {
        float height();

        void paint(W.Canvas canvas, W.Brush brush, float alpha, W.Shadow shadow, D0.TextDecoration decoration,
                Y.DrawStyle drawStyle, int blendMode);
    }
}
