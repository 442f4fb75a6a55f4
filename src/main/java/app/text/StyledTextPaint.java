/*
 * Keeps the last draw style, text decoration and shadow applied to this paint, and pushes each
 * change into the Android paint through a NativePaint wrapper built around the paint itself. Each
 * setter ignores null and returns early when the new value equals the stored one, so repeating a
 * call with the same style costs only an equality check. applyBrush keeps no state: on each call
 * it decides whether the brush can be applied, using either the given alpha or the paint's current
 * alpha.
 */
package app.text;

import W.Brush;
import W.Color;
import W.ColorUtils;
import W.NativePaint;
import W.ShaderBrush;
import W.Shadow;
import W.SolidColor;

import Y.DrawStyle;
import Y.Fill;
import Y.Stroke;

import D0.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import V.ColorConstants;
import kotlin.ranges.RangesKt;
import V.OffsetUtils;

import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    public final NativePaint paintWrapper;
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public Shadow shadow;

    /**
     * The density argument is stored on the TextPaint. Decoration and shadow start at their None
     * values, so a first setter call with None does nothing.
     */
    public StyledTextPaint(float f) {
        super(1);
        this.density = f;
        this.paintWrapper = new NativePaint(this);
        this.textDecoration = TextDecoration.None;
        this.shadow = Shadow.None;
    }

    public final void applyBrush(Brush brush, long j, float f) {
        NativePaint nativePaint = this.paintWrapper;
        // A solid brush needs a specified color and a shader brush needs a specified size j. Any
        // other non-null brush, or a solid brush with an unspecified color, leaves the paint
        // unchanged.
        if (((brush instanceof SolidColor) && ((SolidColor) brush).value != Color.Unspecified) || ((brush instanceof ShaderBrush) && j != ColorConstants.UNSPECIFIED)) {
            // A NaN alpha means the paint's own alpha is kept, so a paint alpha of 128 becomes
            // 128/255 ≈ 0.502. Any other alpha is clamped, so 1.5 becomes 1.0.
            float alpha = Float.isNaN(f) ? nativePaint.paint.getAlpha() / 255.0f : RangesKt.coerceIn(f, 0.0f, 1.0f);
            brush.a(alpha, j, nativePaint);
        } else if (brush == null) {
            nativePaint.setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle != null) {
            if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
                this.drawStyle = drawStyle;
                boolean equals = drawStyle.equals(Fill.INSTANCE);
                NativePaint nativePaint = this.paintWrapper;
                if (equals) {
                    nativePaint.setStyle(0);
                } else if (drawStyle instanceof Stroke) {
                    nativePaint.setStyle(1);
                    Stroke stroke = (Stroke) drawStyle;
                    nativePaint.setStrokeWidth(stroke.width);
                    nativePaint.paint.setStrokeMiter(stroke.miter);
                    nativePaint.setStrokeJoin(stroke.join);
                    nativePaint.setStrokeCap(stroke.cap);
                    nativePaint.setPathEffect(stroke.pathEffect);
                }
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow != null) {
            if (!Intrinsics.areEqual(this.shadow, shadow)) {
                this.shadow = shadow;
                if (shadow.equals(Shadow.None)) {
                    clearShadowLayer();
                } else {
                    Shadow shadow2 = this.shadow;
                    float f = shadow2.blurRadius;
                    // A zero blur radius is replaced by the smallest positive float. Android
                    // treats a radius of 0 as removing the shadow layer, so this swap keeps sharp
                    // shadows drawn.
                    if (f == 0.0f) {
                        f = Float.MIN_VALUE;
                    }
                    setShadowLayer(f, OffsetUtils.offsetX(shadow2.offset), OffsetUtils.offsetY(this.shadow.offset), ColorUtils.toArgb(this.shadow.color));
                }
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int i = textDecoration.mask;
            // Bit 1 of the mask turns underline on and bit 2 turns strikethrough on. (mask | bit)
            // == mask is true only when that bit is already set, so a mask of 3 sets both.
            setUnderlineText((i | 1) == i);
            TextDecoration textDecoration2 = this.textDecoration;
            textDecoration2.getClass();
            int i2 = textDecoration2.mask;
            setStrikeThruText((i2 | 2) == i2);
        }
    }
}
