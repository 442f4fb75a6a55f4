/*
 * Holds every argument of one RingChart call, so the same panel can be drawn again when
 * this object is invoked with a composer. Each invocation replays the stored values unchanged. The
 * only difference is that the flags are passed through s_2.S with their low bit set.
 */
package app.chart;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

import E.Composer;
import E.s_2;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.power.ComposablesKt;

public final class ChartPanelContent extends Lambda implements Function2 {
    public final float panelWidth;

    public final long panelColor;

    public final String title;

    public final String subtitle;

    public final Modifier panelStyle;

    public final float panelHeight;

    public final Float panelMinValue;

    public final int flags;

    public final int modifierFlags;

    public ChartPanelContent(float panelWidth, long panelColor, String title, String subtitle, Modifier panelStyle, float panelHeight, Float panelMinValue, int flags, int modifierFlags) {
        super(2);
        this.panelWidth = panelWidth;
        this.panelColor = panelColor;
        this.title = title;
        this.subtitle = subtitle;
        this.panelStyle = panelStyle;
        this.panelHeight = panelHeight;
        this.panelMinValue = panelMinValue;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // Arguments go out in their stored order. The composer comes from the invocation, and
        // s_2.S receives flags | 1, so stored flags of 6 become 7.
        ComposablesKt.RingChart(this.panelWidth, this.panelColor, this.title, this.subtitle, (Modifier) this.panelStyle, this.panelHeight, this.panelMinValue, ((E.q_2)composer), s_2.S(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
