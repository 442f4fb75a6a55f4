/*
 * Stand-in for androidx.compose.material3.TextKt.Text (String overload) under its short name. It
 * records a Text node with the text and the style it is shown in (the explicit colour, size and
 * weight over the given style). The last int is the Kotlin defaults mask: a set bit keeps that
 * parameter's default (bit 2 color, 3 fontSize, 5 fontWeight, 16 style).
 */
package C;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.text.TextStyle;

public final class a3 {
    private a3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, x0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Object composer, int changed, int changed1, int defaults) {
        TextStyle base = (defaults & 0x10000) != 0 || style == null
                ? new TextStyle(W.Color.Unspecified, 0L, null) : style;
        long shownColor = (defaults & 4) == 0 && color != W.Color.Unspecified ? color : base.color;
        long shownSize = (defaults & 8) == 0 && fontSize != 0L ? fontSize : base.fontSize;
        x0.k_2 shownWeight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : base.fontWeight;
        UiNode node = UiNode.leaf(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        node.extra = new TextStyle(shownColor, shownSize, shownWeight);
    }
}
