/*
 * Pairs a mutable state that holds a font family with its FontResources; both fields are set once
 * in the constructor.
 */
package app.text;

import E.MutableState;
import E.SnapshotMutableState;

public final class FontPair {
    public final MutableState fontFamily;
    public final FontResources fontVariant;

    public FontPair(SnapshotMutableState snapshotMutableState, FontResources fontResources) {
        this.fontFamily = snapshotMutableState;
        this.fontVariant = fontResources;
    }
}
