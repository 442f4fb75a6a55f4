/*
 * Stand-in for Compose's pointer-event recorder (VelocityTracker-style) as the merged code names
 * it: keeps the last events it was given.
 */
package recording;

import java.util.ArrayList;
import java.util.List;

public final class SessionRecorder {
    public final List<Object> events = new ArrayList<>();

    public void record(androidx.compose.ui.input.pointer.PointerEvent event, boolean consumed) {
        events.add(event);
    }
}
