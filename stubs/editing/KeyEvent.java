/*
 * Stand-in for the key command a text field sends on to its input channel.
 */
package editing;

public final class KeyEvent {
    public final int keyCode;

    public KeyEvent(int keyCode) {
        this.keyCode = keyCode;
    }
}
