/*
 * Stand-in (compile-only) for a merged Compose internal: the accessibility delegate of the compose view (virtual nodes, bounds, pending updates).
 */
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityController {
    public View view;
    public AccessibilityNodeInfo nodeInfo;
    public int focusedId = Integer.MIN_VALUE;
    public final Map<Integer, Object> beforeValues = new HashMap<>();
    public final Map<Integer, Object> afterValues = new HashMap<>();
    private final Map<Integer, VirtualNodeState> nodes = new HashMap<>();

    public int findVirtualId(int nodeId) {
        return nodeId;
    }

    public Map<Integer, VirtualNodeState> virtualNodes() {
        return nodes;
    }

    public Rect computeBounds(VirtualNodeState state) {
        return new Rect();
    }

    public void scheduleUpdate(androidx.compose.ui.node.LayoutNode node) {
    }
}
