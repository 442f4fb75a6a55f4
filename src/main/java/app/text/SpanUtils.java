/*
 * Turns annotated text into Android spans and draws text made of several paragraphs. toSpannable
 * walks three groups in order: the span styles of an AnnotatedString, then its TTS annotations,
 * then its URL annotations, and adds a matching Android span over each range. URL spans are looked
 * up in, and stored into, the link span cache of the FontResources passed in. drawParagraphs
 * paints the paragraphs one below another by moving the canvas down after each one. isNotItalic
 * reads only the emoji support setting of a TextStyle's platform paragraph style.
 */
package app.text;

import D0.ColorStyle;
import D0.ForegroundStyle;
import D0.TextDecoration;
import D0.TextScale;
import D0.UnspecifiedStyle;

import kotlin.collections.CollectionsKt;

import E0.Density;

import V.CursorUtil;

import W.Brush;
import W.Canvas;
import W.Color;
import W.ColorUtils;
import W.Shadow;

import Y.DrawStyle;

import x0.FontStyle;
import x0.FontWeight;

import app.locale.LocaleValue;

import B0.LocaleSpans;

import kotlin.NoWhenBranchMatchedException;

import d0.EnumEntriesFactory;

import s0.AnnotatedRange;
import s0.AnnotatedString;
import s0.EmojiSupportMatch;
import s0.MultiParagraph;
import s0.ParagraphInfo;
import s0.PlatformParagraphStyle;
import s0.PlatformTextStyle;
import s0.RangeUtils;
import s0.SpanStyle;
import s0.TextStyle;
import s0.TtsAnnotation;
import s0.UrlAnnotation;

import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SpanUtils {
    /**
     * A shared state whose value is always false.
     */
    public static final BooleanState falseState = new BooleanState(false);

    public static final boolean isNotItalic(TextStyle textStyle) {
        EmojiSupportMatch emojiSupportMatch;
        PlatformParagraphStyle paragraphStyle;
        PlatformTextStyle platformStyle = textStyle.platformStyle;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            emojiSupportMatch = new EmojiSupportMatch(paragraphStyle.emojiSupportMatch);
        } else {
            emojiSupportMatch = null;
        }
        // Returns false only when a platform paragraph style exists and its emoji support match is
        // 1. A missing platform style or paragraph style gives true.
        return !(emojiSupportMatch != null && emojiSupportMatch.value == 1);
    }

    public static final void drawParagraphs(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float f, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int i) {
        ArrayList arrayList = multiParagraph.paragraphInfoList;
        int size = arrayList.size();
        // The canvas is translated but not restored here. After the loop it sits below the last
        // paragraph by the sum of all heights; for example, heights 20 and 30 leave it moved down
        // by 50.
        for (int i2 = 0; i2 < size; i2++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) arrayList.get(i2);
            paragraphInfo.paragraph.paint(canvas, brush, f, shadow, textDecoration, drawStyle, i);
            canvas.translate(0.0f, paragraphInfo.paragraph.height());
        }
    }

    public static final SpannableString toSpannable(AnnotatedString annotatedString, Density density, FontResources fontResources) {
        int i3;
        String str = annotatedString.text;
        SpannableString spannableString = new SpannableString(str);
        int i = 0;
        List<AnnotatedRange> list = annotatedString.spanStylesOrNull;
        if (list != null) {
            int size = list.size();
            for (int i4 = 0; i4 < size; i4++) {
                AnnotatedRange annotatedRange = list.get(i4);
                SpanStyle spanStyle = (SpanStyle) annotatedRange.item;
                long color = spanStyle.textForegroundStyle.color();
                ForegroundStyle foreground = spanStyle.textForegroundStyle;
                // When Color.c reports that the first color reading does not match a fresh one,
                // the style is rebuilt from the first reading. A specified color becomes a
                // ColorStyle and an unspecified one becomes UnspecifiedStyle.
                if (!Color.c(color, foreground.color())) {
                    if (color != Color.Unspecified) {
                        foreground = new ColorStyle(color);
                    } else {
                        foreground = UnspecifiedStyle.INSTANCE;
                    }
                }
                long color2 = foreground.color();
                int i5 = annotatedRange.start;
                int i6 = annotatedRange.end;
                EnumEntriesFactory.applyForegroundColor(spannableString, color2, i5, i6);
                EnumEntriesFactory.applyFontSize(spannableString, spanStyle.fontSize, density, i5, i6);
                FontWeight fontWeight = spanStyle.fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                // A style span is added only when a weight or a font style is set. A missing
                // weight defaults to Normal and a missing style to 0, so a range with only a font
                // style still gets Normal weight.
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    if (fontStyle != null) {
                        i3 = fontStyle.value;
                    } else {
                        i3 = 0;
                    }
                    spannableString.setSpan(new StyleSpan(CursorUtil.typefaceStyle(fontWeight, i3)), i5, i6, 33);
                }
                TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    // Uses the same bits as StyledTextPaint: bit 1 is underline and bit 2 is
                    // strikethrough. A mask of 3 adds both spans.
                    int i7 = textDecoration.mask;
                    if ((i7 | 1) == i7) {
                        spannableString.setSpan(new UnderlineSpan(), i5, i6, 33);
                    }
                    if ((i7 | 2) == i7) {
                        spannableString.setSpan(new StrikethroughSpan(), i5, i6, 33);
                    }
                }
                TextScale textScale = spanStyle.textGeometricTransform;
                if (textScale != null) {
                    spannableString.setSpan(new ScaleXSpan(textScale.scaleX), i5, i6, 33);
                }
                LocaleValue localeValue = spanStyle.localeList;
                if (localeValue != null) {
                    spannableString.setSpan(LocaleSpans.INSTANCE.create(localeValue), i5, i6, 33);
                }
                long j = spanStyle.background;
                long j2 = Color.Unspecified;
                // A background span is added only for a specified background color, which is
                // converted to ARGB.
                if (j != j2) {
                    spannableString.setSpan(new BackgroundColorSpan(ColorUtils.toArgb(j)), i5, i6, 33);
                }
            }
        }
        int length = str.length();
        List list2 = CollectionsKt.emptyList();
        List<AnnotatedRange> annotations = annotatedString.annotations;
        List list3;
        if (annotations != null) {
            ArrayList arrayList = new ArrayList(annotations.size());
            list3 = arrayList;
            int size2 = annotations.size();
            for (int i8 = 0; i8 < size2; i8++) {
                AnnotatedRange annotatedRange2 = annotations.get(i8);
                // Only TTS annotations whose range intersects [0, length) are kept. With no
                // annotations list, the empty list is used and no TTS spans are added.
                if ((annotatedRange2.item instanceof TtsAnnotation) && RangeUtils.intersect(0, length, annotatedRange2.start, annotatedRange2.end)) {
                    arrayList.add(annotatedRange2);
                }
            }
        } else {
            list3 = list2;
        }
        int size3 = list3.size();
        for (int i8 = 0; i8 < size3; i8++) {
            AnnotatedRange annotatedRange3 = (AnnotatedRange) list3.get(i8);
            TtsAnnotation ttsAnnotation = (TtsAnnotation) annotatedRange3.item;
            if (!(ttsAnnotation instanceof TtsAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            ttsAnnotation.getClass();
            // Each kept TTS range gets a verbatim TtsSpan with its text and the same start and end.
            spannableString.setSpan(new TtsSpan.VerbatimBuilder(ttsAnnotation.verbatim).build(), annotatedRange3.start, annotatedRange3.end, 33);
        }
        int length2 = str.length();
        // URL annotations are filtered the same way as the TTS ones. list2 stays the empty list
        // when there are no annotations.
        if (annotations != null) {
            ArrayList arrayList2 = new ArrayList(annotations.size());
            list2 = arrayList2;
            int size4 = annotations.size();
            for (int i9 = 0; i9 < size4; i9++) {
                AnnotatedRange annotatedRange4 = annotations.get(i9);
                if ((annotatedRange4.item instanceof UrlAnnotation) && RangeUtils.intersect(0, length2, annotatedRange4.start, annotatedRange4.end)) {
                    arrayList2.add(annotatedRange4);
                }
            }
        }
        int size5 = list2.size();
        for (; i < size5; i++) {
            AnnotatedRange annotatedRange5 = (AnnotatedRange) list2.get(i);
            // The cache is keyed by the annotation, so equal annotations share one URLSpan across
            // calls. Because it is a WeakHashMap, an entry can be dropped once its annotation is
            // no longer reachable.
            WeakHashMap weakHashMap = (WeakHashMap) fontResources.linkSpanCache;
            UrlAnnotation urlAnnotation = (UrlAnnotation) annotatedRange5.item;
            Object obj2 = weakHashMap.get(urlAnnotation);
            // On a cache miss, a new URLSpan is created and cached before it is set on the text.
            if (obj2 == null) {
                urlAnnotation.getClass();
                obj2 = new URLSpan(urlAnnotation.url);
                weakHashMap.put(urlAnnotation, obj2);
            }
            spannableString.setSpan((URLSpan) obj2, annotatedRange5.start, annotatedRange5.end, 33);
        }
        return spannableString;
    }
}
