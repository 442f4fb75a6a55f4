/*
 * Holds the arguments of one LineChart call, so the chart can be drawn again when this object is
 * invoked with a composer. The kind field selects a branch of the switch, and every branch makes
 * the same call with the stored values. Points are kept as a List but must be an ArrayList,
 * because invoke casts them back before passing them on.
 */
package app.chart;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import E.Composer;
import E.s_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.power.ComposablesKt;

import java.util.ArrayList;
import java.util.List;

public final class ChartLayoutContent extends Lambda implements Function2 {
    public final int kind;

    /**
     * Always assigned the ArrayList given to the constructor, which keeps the ArrayList cast in
     * invoke from failing.
     */
    public final List points;

    public final long lineColor;

    public final Modifier lineStyle;

    public final float strokeWidth;

    public final Function1 labelFormatter;

    public final Float minValue;

    public final Float maxValue;

    public final List highlightValues;

    public final long highlightColor;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Arguments arrive in the order LineChart takes them, with kind last. Nothing is copied, so
     * later changes to the points list show up in later draws.
     */
    public ChartLayoutContent(ArrayList points, long lineColor, Modifier lineStyle, float strokeWidth, Function1 labelFormatter, Float minValue, Float maxValue, List highlightValues, long highlightColor, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.points = points;
        this.lineColor = lineColor;
        this.lineStyle = lineStyle;
        this.strokeWidth = strokeWidth;
        this.labelFormatter = labelFormatter;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.highlightValues = highlightValues;
        this.highlightColor = highlightColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Case 0 and the default case make the identical call, so any kind value gives the same
        // chart.
        switch(this.kind) {
            case 0: {
                ((Number)changed).intValue();
                // changedFlags | 1 goes through s_2.S while defaultFlags passes as is. For
                // example, changedFlags 0 becomes 1.
                ComposablesKt.LineChart(((ArrayList)this.points), this.lineColor, (Modifier) this.lineStyle, this.strokeWidth, this.labelFormatter, this.minValue, this.maxValue, this.highlightValues, this.highlightColor, ((E.q_2)composer), s_2.S(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)changed).intValue();
                ComposablesKt.LineChart(((ArrayList)this.points), this.lineColor, (Modifier) this.lineStyle, this.strokeWidth, this.labelFormatter, this.minValue, this.maxValue, this.highlightValues, this.highlightColor, ((E.q_2)composer), s_2.S(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
