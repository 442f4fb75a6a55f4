/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 moved it here): which keyboard a
 * text field asks for. The constructor is the Kotlin $default one; R8 kept only the keyboard type
 * parameter, which is bit 2 of the mask (capitalization, autoCorrect, keyboardType, imeAction ...).
 */
package app.sync;

public final class O_2 {
    /** KeyboardType: 1 Text, 3 Number ... */
    public final int keyboardType;

    public O_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }

    @Override
    public String toString() {
        return keyboardType == 3 ? "teclado numérico" : "teclado";
    }
}
