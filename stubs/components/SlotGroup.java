/*
 * Stand-in (compile-only) for a merged Compose internal: a group of keyed entries with the handle disposed after a removal.
 */
package components;

import java.util.ArrayList;

public class SlotGroup {
    public Object key;
    public final ArrayList entries = new ArrayList();
    public runtime.SlotHandle handle;
}
