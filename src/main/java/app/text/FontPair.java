/*
 * Pairs a mutable state that holds a font family with its FontResources; both fields are set once
 * in the constructor.
 */
package app.text;

import androidx.compose.runtime.MutableState;


public final class FontPair {
    public final MutableState fontFamily;
    public final FontResources fontVariant;

    public FontPair(MutableState snapshotMutableState, FontResources fontResources) {
        this.fontFamily = snapshotMutableState;
        this.fontVariant = fontResources;
    }
}
