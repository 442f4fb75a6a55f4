/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (b0 = layout(width, height, alignmentLines,
 * placementBlock)).
 */
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope {
    Object b0(int width, int height, Map alignmentLines, Object placementBlock);
}
