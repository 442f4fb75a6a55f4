/*
 * Stand-in for the key event a text field receives, as the merged code reads it: its key code.
 */
package editing;

public final class KeyCapture {
    public final int keyCode;

    public KeyCapture(int keyCode) {
        this.keyCode = keyCode;
    }
}
