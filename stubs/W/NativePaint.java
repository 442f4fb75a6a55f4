/*
 * Stand-in for Compose's AndroidPaint: the Compose paint setters over an Android Paint.
 */
package W;

import android.graphics.Paint;

public final class NativePaint {
    public final Paint paint;

    public NativePaint(Paint paint) {
        this.paint = paint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setPathEffect(i_2 effect) {
        paint.setPathEffect(effect == null ? null : effect.a);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }
}
